/*
 * Android application class that starts the Titanium stack in a fixed order: it builds and posts
 * the app info, registers asset decryption, starts the V8 runtime, installs the stylesheet and
 * then calls postOnCreate.
 */
package com.renvovel.sa.aljawal;

import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class RenvovelApplication
	extends TiApplication
{
	private static final String TAG = "RenvovelApplication";

	@Override
	public void onCreate() {
		super.onCreate();
		// appInfo must be assigned before postAppInfo runs, since that call publishes it.
		appInfo = new RenvovelAppInfo(this);
		postAppInfo();
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		// The runtime passed here is V8, matching the "v8" runtime property set in RenvovelAppInfo.
		KrollRuntime.init(this, new V8Runtime());
		stylesheet = new ApplicationStylesheet();
		postOnCreate();
	}

	/**
	 * Left empty, so no custom module check is run for the root activity.
	 */
	@Override
	public void verifyCustomModules(TiRootActivity rootActivity) {
	}
}
