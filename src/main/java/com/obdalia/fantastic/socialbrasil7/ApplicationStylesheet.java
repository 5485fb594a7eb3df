package com.obdalia.fantastic.socialbrasil7;

import org.appcelerator.titanium.TiStylesheet;

/**
 * Runtime access for TSS stylesheet.
 */
public final class ApplicationStylesheet extends TiStylesheet
{
}
