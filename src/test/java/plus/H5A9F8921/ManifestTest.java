/*
 * Checks that every name in Manifest.permission is a permission the app package itself declares,
 * and that an undeclared name is rejected.
 */
package plus.H5A9F8921;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.pm.PackageManager;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ManifestTest {
	@Test
	public void everyPermissionNameIsDeclaredByTheApp() throws Exception {
		PackageManager packageManager = RuntimeEnvironment.getApplication().getPackageManager();
		for (Field field : Manifest.permission.class.getFields()) {
			// A permission owned by another package would fail the check, even if that package
			// declares it.
			assertEquals("plus.H5A9F8921", packageManager.getPermissionInfo((String) field.get(null), 0).packageName);
		}
		// An unknown name throws rather than returning null info.
		assertThrows(PackageManager.NameNotFoundException.class,
				() -> packageManager.getPermissionInfo("plus.H5A9F8921.permission.UNDECLARED", 0));
	}
}
