/*
 * Starts the app by installing the metadata and the asset decryption helper, then building a V8
 * runtime with the facebook and ti.map modules bound to their bootstrap classes. After that it
 * initialises Kroll with that runtime, sets the stylesheet, and registers descriptive info for
 * both modules. Custom-module verification is overridden to do nothing.
 */
package com.obdalia.fantastic.socialbrasil7;

import facebook.FacebookBootstrap;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

import ti.map.MapBootstrap;

/**
 * The main Titanium application.
 */

public final class SocialBrasilApplication extends TiApplication
{
	private static final String TAG = "SocialBrasilApplication";

	public void onCreate() {
		super.onCreate();

		// appInfo is assigned before postAppInfo so the base class has the metadata to post.
		appInfo = new SocialBrasilAppInfo(this);
		postAppInfo();

		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());

		V8Runtime v8Runtime = new V8Runtime();
		// The first argument is the name scripts use for the module, and it matches the second
		// argument of its KrollModuleInfo below.
		v8Runtime.addExternalModule("facebook", FacebookBootstrap.class);
		v8Runtime.addExternalModule("ti.map", MapBootstrap.class);
		KrollRuntime.init(this, v8Runtime);

		stylesheet = new ApplicationStylesheet();

		postOnCreate();

		KrollModule.addCustomModuleInfo(new KrollModuleInfo(
			"Facebook",
			"facebook",
			"e4f7ac61-1ee7-44c5-bc27-fa6876e2dce9",
			"3.0.2",
			"Allows facebook integration for Titanium apps",
			"Alex Sample",
			"Apache Public License v2",
			"Copyright (c) 2009-2013 by Appcelerator, Inc."));

		KrollModule.addCustomModuleInfo(new KrollModuleInfo(
			"map",
			"ti.map",
			"f0d8fd44-86d2-4730-b67d-bd454577aeee",
			"2.1.4",
			"External version of Map module to support new Google Map v2 sdk",
			"Jordan Example",
			"Apache Public License v2",
			"Copyright (c) 2013 by Appcelerator, Inc."));

	}

	@Override
	public void verifyCustomModules(TiRootActivity rootActivity)
	{
	}
}
