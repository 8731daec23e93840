/*
 * Holds the names of custom Android permissions as string constants, most built with the
 * application package name as a prefix.
 */
package plus.H5A9F8921;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
	public static final class permission {
		public static final String C2D_MESSAGE = "plus.H5A9F8921.permission.C2D_MESSAGE";
		/**
		 * Unlike its neighbours, this name starts with a getui service prefix and ends with the
		 * package name.
		 */
		public static final String H5A9F8921 = "getui.permission.GetuiService.plus.H5A9F8921";
		public static final String MESSAGE = "plus.H5A9F8921.push.permission.MESSAGE";
		public static final String MIPUSH_RECEIVE = "plus.H5A9F8921.permission.MIPUSH_RECEIVE";
		public static final String PROCESS_PUSH_MSG = "plus.H5A9F8921.permission.PROCESS_PUSH_MSG";
	}
}
