/*
 * Checks under Robolectric that every id in R's nested classes resolves to a resource whose type
 * name equals the nested class name and whose entry name equals the field name. It also loads each
 * drawable and inflates each layout, spot-checks one string and one color value, and confirms that
 * an id outside R throws.
 */
package io.dcloud.feature.gallerydmc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void everyIdLoadsTheResourceOfItsTypeAndName() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		Resources resources = context.getResources();
		for (Class<?> type : R.class.getDeclaredClasses()) {
			for (Field field : type.getFields()) {
				// The fields are static, so a null receiver reads each id.
				int id = field.getInt(null);
				assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
				assertEquals(field.getName(), resources.getResourceEntryName(id));
				if (type == R.drawable.class) {
					assertNotNull(context.getDrawable(id));
				} else if (type == R.layout.class) {
					assertNotNull(LayoutInflater.from(context).inflate(id, null));
				}
			}
		}
		assertEquals("Done", context.getString(R.string.dcloud_gallery_done));
		assertEquals(0xff333333, context.getColor(R.color.default_text_color));
	}

	@Test
	public void anIdThatRDoesNotHoldIsNotFound() {
		Context context = RuntimeEnvironment.getApplication();
		// Resources signals an unknown id by throwing NotFoundException, not by returning null.
		assertThrows(Resources.NotFoundException.class, () -> context.getString(0x7f0b0024));
	}
}
