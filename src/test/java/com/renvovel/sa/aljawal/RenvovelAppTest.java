/*
 * Checks what starting the app under Robolectric leaves behind: the runtime settings in both
 * property sets, the posted app info and the installed runtime, then the launcher activity and
 * script lookup by name.
 */
package com.renvovel.sa.aljawal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiProperties;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * The jobs of ../shared/JOBS.md, run from the app's manifest as Robolectric starts it.
 */
@RunWith(RobolectricTestRunner.class)
public class RenvovelAppTest
{
	@Test
	public void startsTheApp() {
		RenvovelApplication app = (RenvovelApplication) RuntimeEnvironment.getApplication();
		for (TiProperties props : new TiProperties[] { app.getSystemProperties(), app.getAppProperties() }) {
			assertEquals("v8", props.getString("ti.android.runtime", null));
			assertEquals("production", props.getString("ti.deploytype", null));
		}
		// getAppInfo stays null until postAppInfo runs, and instanceof is false on null, so this
		// also proves the info was posted.
		assertTrue(app.getAppInfo() instanceof RenvovelAppInfo);
		// getInstance is set only through KrollRuntime.init, so this shows startup called it with
		// a V8Runtime.
		assertTrue(KrollRuntime.getInstance() instanceof V8Runtime);
		assertEquals(app.getAppInfo().getName(), app.getString(R.string.appname));
	}

	@Test
	public void opensTheLauncherActivity() {
		Application app = RuntimeEnvironment.getApplication();
		assertEquals(RenvovelActivity.class.getName(),
			app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()).getComponent().getClassName());
		// setup runs onCreate, which verifies modules and then reads app.js through the registered
		// AssetCrypt.
		Robolectric.buildActivity(RenvovelActivity.class).setup();
		// get(0) throws if nothing was logged under that tag.
		assertEquals("Unable to load asset data.", ShadowLog.getLogsForTag("AssetCryptImpl").get(0).msg);
	}

	@Test
	public void servesAScriptByName() {
		// readAsset hands off to the registered AssetCrypt, so this needs startup to have called
		// setAssetCrypt.
		assertNull(KrollAssetHelper.readAsset("missing.js"));
		assertEquals("", KrollAssetHelper.readAsset("sms.lib.js"));
	}
}
