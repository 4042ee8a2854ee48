/*
 * Supplies fixed application metadata to the Titanium framework through ITiAppInfo. On
 * construction it writes the JavaScript runtime name and the deploy type into both the system and
 * the application property sets of the given TiApplication. Every getter returns a literal, so the
 * object keeps no state of its own beyond those property writes.
 */
package com.renvovel.sa.aljawal;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiProperties;

public final class RenvovelAppInfo
	implements ITiAppInfo
{
	@SuppressWarnings("unused")
	private static final String LCAT = "AppInfo";

	public RenvovelAppInfo(TiApplication app) {
		TiProperties sysProps = app.getSystemProperties();
		TiProperties appProps = app.getAppProperties();
		// Each key is set in both property sets, so a lookup in either set finds the same "v8"
		// runtime and "production" deploy type.
		sysProps.setString("ti.android.runtime", "v8");
		appProps.setString("ti.android.runtime", "v8");
		sysProps.setString("ti.deploytype", "production");
		appProps.setString("ti.deploytype", "production");
	}

	@Override
	public String getId() {
		return "com.renvovel.sa.aljawal";
	}

	@Override
	public String getName() {
		return "RenvoVel";
	}

	@Override
	public String getVersion() {
		return "6.5.5";
	}

	@Override
	public String getPublisher() {
		return "Jane Doe";
	}

	@Override
	public String getUrl() {
		return "http://sms-sender.example";
	}

	@Override
	public String getCopyright() {
		return "Sample Holdings 2011";
	}

	@Override
	public String getDescription() {
		return "You can send sms from your account of any ExampleSMS PHP Application. just print Domain, Username and Password for your account to access your account using API by Internet Connection . please check www.smsgateway.example";
	}

	@Override
	public String getIcon() {
		return "appicon.png";
	}

	/**
	 * Reporting false keeps analytics switched off no matter what the property sets hold.
	 */
	@Override
	public boolean isAnalyticsEnabled() {
		return false;
	}

	@Override
	public String getGUID() {
		return "YOUR_APP_GUID";
	}

	@Override
	public boolean isFullscreen() {
		return false;
	}

	@Override
	public boolean isNavBarHidden() {
		return false;
	}
}
