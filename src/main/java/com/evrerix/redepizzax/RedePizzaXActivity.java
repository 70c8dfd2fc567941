/*
 * Root Android activity for the app, with all behaviour inherited unchanged from TiRootActivity.
 */
package com.evrerix.redepizzax;

import org.appcelerator.titanium.TiRootActivity;

public final class RedePizzaXActivity extends TiRootActivity
{

}
