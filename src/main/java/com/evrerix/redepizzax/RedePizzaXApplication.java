/*
 * Starts the Titanium app inside onCreate in a fixed order. It posts app info, installs an asset
 * crypt handler, adds three native modules to a new V8 runtime and initializes Kroll with it. It
 * then runs the Facebook module's static startup hook and records module metadata. A failure to
 * load a module class or to run the hook is logged and rethrown, which stops startup.
 */
package com.evrerix.redepizzax;

import android.util.Log;

import java.lang.reflect.InvocationTargetException;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class RedePizzaXApplication extends TiApplication
{
    private static final String TAG = "RedePizzaXApplication";

    @Override
    public void onCreate()
    {
        super.onCreate();

        appInfo = new RedePizzaXAppInfo(this);
        postAppInfo();

        // Set before KrollRuntime.init, so the handler is already in place when the runtime
        // starts.
        KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());

        V8Runtime v8Runtime = new V8Runtime();

        try {
            // Class.forName throws ClassNotFoundException if the class is absent. The raw Class
            // cast lets the wildcard type returned by forName be passed to addExternalModule.
            v8Runtime.addExternalModule("ti.cloudpush", (Class) Class.forName("ti.cloudpush.CloudpushBootstrap"));
        } catch (Throwable t) {
            Log.e(TAG, "Failed to add external module: " + "ti.cloudpush.CloudpushBootstrap");
            // Checked exceptions and Errors are wrapped in RuntimeException because onCreate
            // declares no checked exceptions. Rethrowing aborts startup rather than continuing
            // without the module.
            throw t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t);
        }

        try {
            v8Runtime.addExternalModule("facebook", (Class) Class.forName("facebook.FacebookBootstrap"));
        } catch (Throwable t) {
            Log.e(TAG, "Failed to add external module: " + "facebook.FacebookBootstrap");
            throw t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t);
        }

        try {
            v8Runtime.addExternalModule("ti.playservices", (Class) Class.forName("ti.playservices.PlayServicesBootstrap"));
        } catch (Throwable t) {
            Log.e(TAG, "Failed to add external module: " + "ti.playservices.PlayServicesBootstrap");
            throw t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t);
        }

        // Every external module must be added before this call hands the configured runtime to
        // Kroll.
        KrollRuntime.init(this, v8Runtime);

        postOnCreate();

        KrollModule.addCustomModuleInfo(new KrollModuleInfo("cloudpush", "ti.cloudpush", "2d542783-c83c-4597-bd61-1073aa16ece2", "5.0.2", "ACS Push notifications for Android", "Alex Sample, Chris Sample, Pat Sample and Sam Sample", "Appcelerator Commercial License", "Copyright (c) 2012-2017 by Axway, Inc."));

        try {
            Class<?> moduleClass = Class.forName("facebook.TiFacebookModule");
            // onAppCreate is invoked as a static method taking TiApplication, hence the null
            // receiver; it runs after postOnCreate.
            moduleClass.getMethod("onAppCreate", TiApplication.class).invoke(null, this);
        } catch (Throwable t) {
            Throwable rootCause = t;

            Log.e(TAG, "Error invoking: " + "facebook.TiFacebookModule" + "." + "onAppCreate" + "()");

            // Reflection wraps errors thrown inside the hook in InvocationTargetException.
            // Unwrapping it rethrows the hook's own error instead of the wrapper.
            if (rootCause instanceof InvocationTargetException && rootCause.getCause() != null) {
                rootCause = rootCause.getCause();
            }

            throw rootCause instanceof RuntimeException ? (RuntimeException) rootCause : new RuntimeException(rootCause);
        }

        KrollModule.addCustomModuleInfo(new KrollModuleInfo("Facebook", "facebook", "e4f7ac61-1ee7-44c5-bc27-fa6876e2dce9", "7.0.0", "facebook", "Jordan Sample and Taylor Sample (Appcelerator)", "Apache License Version 2.0", "Copyright (c) 2014 by Jordan Sample, Copyright (c) 2009-present by Appcelerator"));

        KrollModule.addCustomModuleInfo(new KrollModuleInfo("playservices", "ti.playservices", "32184149-411f-436b-92a8-c6ddb98a5fb6", "11.0.40", "Titanium Google Play Services module.", "", "Apache Public License v2", "Copyright (c) 2017 by Axway Appcelerator"));

    }

    /**
     * The empty body means the base class's version of this check does not run.
     */
    @Override
    public void verifyCustomModules(TiRootActivity rootActivity)
    {
    }
}
