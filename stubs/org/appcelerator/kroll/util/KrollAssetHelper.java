// Stand-in for the Titanium runtime's KrollAssetHelper, which no registry serves.
package org.appcelerator.kroll.util;

/**
 * Keeps the app's asset crypt, through which the runtime would read encrypted scripts.
 */
public final class KrollAssetHelper
{
	/**
	 * The app's asset crypt; nothing here reads an asset through it, so it declares no method.
	 */
	public interface AssetCrypt
	{
	}

	private static AssetCrypt assetCrypt;

	private KrollAssetHelper()
	{
	}

	public static void setAssetCrypt(AssetCrypt crypt)
	{
		assetCrypt = crypt;
	}

	public static AssetCrypt getAssetCrypt()
	{
		return assetCrypt;
	}
}
