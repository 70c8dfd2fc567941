/*
 * Repeats the app package's two custom permission strings as constants in the
 * ti.modules.titanium.ui package.
 */
package ti.modules.titanium.ui;

public final class Manifest
{
	public static final class permission
	{
		public static final java.lang.String C2D_MESSAGE = "com.evrerix.redepizzax.permission.C2D_MESSAGE";
		public static final java.lang.String MAPS_RECEIVE = "com.evrerix.redepizzax.permission.MAPS_RECEIVE";
	}
}
