/* Stand-in for the Titanium SDK's TiApplication: only what the app's files call. */
package org.appcelerator.titanium;

import android.app.Application;

public abstract class TiApplication
	extends Application
{
	private final TiProperties systemProperties = new TiProperties();
	private final TiProperties appProperties = new TiProperties();
	private ITiAppInfo postedAppInfo;
	protected ITiAppInfo appInfo;
	protected TiStylesheet stylesheet;

	public TiProperties getSystemProperties() {
		return systemProperties;
	}

	public TiProperties getAppProperties() {
		return appProperties;
	}

	/**
	 * Publishes appInfo, which getAppInfo() gives from then on.
	 */
	protected void postAppInfo() {
		postedAppInfo = appInfo;
	}

	public ITiAppInfo getAppInfo() {
		return postedAppInfo;
	}

	protected void postOnCreate() {
	}

	public abstract void verifyCustomModules(TiRootActivity rootActivity);
}
