/*
 * Supplies fixed application metadata to the Titanium runtime through the ITiAppInfo interface,
 * and every getter returns a literal, so changing a value means editing that literal. The
 * constructor receives the application but keeps nothing from it.
 */
package com.obdalia.fantastic.socialbrasil7;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

/**
 * Application metadata.
 */

public final class SocialBrasilAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	public SocialBrasilAppInfo(TiApplication app) {
	}

	public String getDeployType()
	{
		return "production";
	}

	public String getId()
	{
		return "com.obdalia.fantastic.socialbrasil7";
	}

	public String getName()
	{
		return "Social Brasil";
	}

	public String getVersion()
	{
		return "2";
	}

	public String getPublisher()
	{
		return "ExamplePublisher";
	}

	public String getUrl()
	{
		return "http://publisher.example";
	}

	public String getCopyright()
	{
		return "2012 by ExamplePublisher";
	}

	public String getDescription()
	{
		return "Custom Apps by You";
	}

	public String getIcon()
	{
		return "appicon.png";
	}

	/**
	 * Returning false reports analytics as disabled to any caller that reads it through this
	 * interface.
	 */
	public boolean isAnalyticsEnabled()
	{
		return false;
	}

	public String getGUID()
	{
		return "00000000-0000-0000-0000-000000000000";
	}

	public boolean isFullscreen()
	{
		return false;
	}

	public boolean isNavBarHidden()
	{
		return false;
	}
}
