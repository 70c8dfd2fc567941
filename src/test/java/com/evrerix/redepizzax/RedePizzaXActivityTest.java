/*
 * Robolectric tests that start RedePizzaXActivity and check what startup registered: the app info,
 * the native module bootstraps, the custom module ids, the declared permissions and the handler
 * through which assets are read.
 */
package com.evrerix.redepizzax;

import static org.junit.Assert.*;

import android.content.pm.PackageManager;
import java.util.ArrayList;
import java.util.List;
import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RedePizzaXActivityTest
{
	@Test
	public void startHandsTheRuntimeAppInfoModulesAndPermissions() throws Exception
	{
		Robolectric.buildActivity(RedePizzaXActivity.class).setup();
		TiApplication app = TiApplication.getInstance();
		assertTrue(app instanceof RedePizzaXApplication);
		assertEquals(app.getPackageName(), app.getAppInfo().getId());
		V8Runtime runtime = (V8Runtime) KrollRuntime.getInstance();
		// getExternalModules is a LinkedHashMap, so this string also fixes the order in which the
		// three bootstraps were added.
		assertEquals("{ti.cloudpush=class ti.cloudpush.CloudpushBootstrap, facebook=class facebook.FacebookBootstrap, "
				+ "ti.playservices=class ti.playservices.PlayServicesBootstrap}", runtime.getExternalModules().toString());
		List<String> ids = new ArrayList<>();
		for (KrollModuleInfo info : KrollModule.getCustomModuleInfos()) {
			ids.add(info.getId());
		}
		// Only the last three ids are compared, in order, so any infos added before them do not
		// matter, and fewer than three entries makes subList throw.
		assertEquals("[ti.cloudpush, facebook, ti.playservices]", ids.subList(ids.size() - 3, ids.size()).toString());
		PackageManager pm = app.getPackageManager();
		// An undeclared permission makes getPermissionInfo throw NameNotFoundException, which
		// fails the test through the throws clause.
		pm.getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
		pm.getPermissionInfo(ti.modules.titanium.ui.Manifest.permission.MAPS_RECEIVE, 0);
	}

	@Test
	public void runtimeReadsPackagedAssetsThroughTheAppHandler()
	{
		Robolectric.buildActivity(RedePizzaXActivity.class).setup();
		assertEquals("Ti.API.info(\"Rede Pizza X\");\n", KrollAssetHelper.readAsset("Resources/app.js"));
		// AssetCryptImpl returns null when opening the asset fails, as it does for this path.
		assertNull(KrollAssetHelper.readAsset("Resources/missing.js"));
	}
}
