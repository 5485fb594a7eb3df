// Stand-in for the Titanium runtime's TiApplication, which no registry serves.
package org.appcelerator.titanium;

import android.app.Application;

/**
 * The runtime's Application: keeps the app's metadata and stylesheet. No JavaScript engine.
 */
public abstract class TiApplication extends Application
{
	protected ITiAppInfo appInfo;
	protected TiStylesheet stylesheet;

	public ITiAppInfo getAppInfo()
	{
		return appInfo;
	}

	public TiStylesheet getStylesheet()
	{
		return stylesheet;
	}

	/**
	 * Called once appInfo is set; this stand-in has nothing to set up from it.
	 */
	protected void postAppInfo()
	{
	}

	/**
	 * Called at the end of the app's onCreate; this stand-in has nothing more to start.
	 */
	protected void postOnCreate()
	{
	}

	/**
	 * The runtime's module check, run when the root activity is created; this stand-in checks nothing.
	 */
	public void verifyCustomModules(TiRootActivity rootActivity)
	{
	}
}
