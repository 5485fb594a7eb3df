package com.obdalia.fantastic.socialbrasil7;

import org.appcelerator.titanium.TiRootActivity;

/**
 * The main activity for Titanium applications.
 */

public final class SocialBrasilActivity extends TiRootActivity
{
}
