package com.obdalia.fantastic.socialbrasil7;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * The app's asset crypt, installed before the runtime starts. This build ships no encrypted assets.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
}
