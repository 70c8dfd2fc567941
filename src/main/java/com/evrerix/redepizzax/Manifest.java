/*
 * Holds the app's two custom Android permission name strings as constants under
 * Manifest.permission.
 */
package com.evrerix.redepizzax;

public final class Manifest
{
	public static final class permission
	{
		public static final java.lang.String C2D_MESSAGE = "com.evrerix.redepizzax.permission.C2D_MESSAGE";
		public static final java.lang.String MAPS_RECEIVE = "com.evrerix.redepizzax.permission.MAPS_RECEIVE";
	}
}
