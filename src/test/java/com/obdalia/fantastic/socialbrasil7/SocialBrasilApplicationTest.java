/*
 * Starts the app under Robolectric from its manifest and checks what its startup and manifest set
 * up. Robolectric creates the manifest's application and runs its onCreate before each test. The
 * first test therefore only reads what startup left in the runtime's static holders: app info,
 * stylesheet, asset crypt, V8 external modules and custom module info. The second resolves the
 * launcher intent and drives that activity through its lifecycle, and the third reads declared
 * permissions and resources through the package manager.
 */
package com.obdalia.fantastic.socialbrasil7;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;

import java.util.Arrays;

import facebook.FacebookBootstrap;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.ITiAppInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import ti.map.MapBootstrap;

/**
 * Starts the app as the manifest joins it: the application, its launcher activity and its resources.
 */
@RunWith(RobolectricTestRunner.class)
public class SocialBrasilApplicationTest
{
	@Test
	public void startSetsUpTheRuntime() throws Exception
	{
		// The cast throws ClassCastException unless the manifest names SocialBrasilApplication as
		// its application.
		SocialBrasilApplication app = (SocialBrasilApplication) RuntimeEnvironment.getApplication();

		ITiAppInfo appInfo = app.getAppInfo();
		assertTrue(appInfo instanceof SocialBrasilAppInfo);
		assertEquals("Social Brasil", appInfo.getName());
		assertEquals("com.obdalia.fantastic.socialbrasil7", appInfo.getId());
		assertEquals("2", appInfo.getVersion());
		assertTrue(app.getStylesheet() instanceof ApplicationStylesheet);
		assertTrue(KrollAssetHelper.getAssetCrypt() instanceof AssetCryptImpl);

		// getInstance gives null if startup never called KrollRuntime.init; the cast then passes
		// but the next line throws NullPointerException.
		V8Runtime runtime = (V8Runtime) KrollRuntime.getInstance();
		// assertSame checks that the exact bootstrap class is registered under each library name,
		// not just some entry.
		assertSame(FacebookBootstrap.class, runtime.getExternalModule("facebook"));
		assertSame(MapBootstrap.class, runtime.getExternalModule("ti.map"));

		// Custom module info is looked up by module id, so a missing registration gives null and
		// getName throws.
		KrollModuleInfo facebook = KrollModule.getCustomModuleInfo("facebook");
		assertEquals("Facebook", facebook.getName());
		assertEquals("3.0.2", facebook.getVersion());
		KrollModuleInfo map = KrollModule.getCustomModuleInfo("ti.map");
		assertEquals("map", map.getName());
		assertEquals("2.1.4", map.getVersion());
	}

	@Test
	public void launcherOpensSocialBrasilActivity()
	{
		SocialBrasilApplication app = (SocialBrasilApplication) RuntimeEnvironment.getApplication();
		// The intent is resolved from the manifest's MAIN/LAUNCHER activity; it is null if none is
		// declared.
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		assertEquals(SocialBrasilActivity.class.getName(), launch.getComponent().getClassName());

		// setup() moves the activity through create, start and resume to visible, and closing the
		// controller at the end of the block destroys it.
		try (ActivityController<SocialBrasilActivity> controller =
			Robolectric.buildActivity(SocialBrasilActivity.class, launch).setup()) {
			// An activity with no label of its own takes the application label, app_name.
			assertEquals("Social Brasil", controller.get().getTitle().toString());
		}
	}

	@Test
	public void manifestDeclaresMapsPermissionAndResources() throws Exception
	{
		SocialBrasilApplication app = (SocialBrasilApplication) RuntimeEnvironment.getApplication();
		// Without GET_PERMISSIONS, both requestedPermissions and permissions come back null.
		PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS);
		assertEquals("2", info.versionName);
		assertTrue(Arrays.asList(info.requestedPermissions).contains(Manifest.permission.MAPS_RECEIVE));
		// Index 0 assumes MAPS_RECEIVE is the first permission the manifest itself declares.
		PermissionInfo declared = info.permissions[0];
		assertEquals(Manifest.permission.MAPS_RECEIVE, declared.name);
		// Signature protection grants the permission only to apps signed with the same key.
		assertEquals(PermissionInfo.PROTECTION_SIGNATURE, declared.getProtection());

		assertEquals("Social Brasil", app.getString(R.string.app_name));
		// labelRes and icon hold resource ids, so they are compared with R ids rather than
		// strings.
		assertEquals(R.string.app_name, app.getApplicationInfo().labelRes);
		assertEquals(R.drawable.appicon, app.getApplicationInfo().icon);
		assertEquals("appicon", app.getResources().getResourceEntryName(R.drawable.appicon));
	}
}
