// Stand-in for the Titanium runtime's TiStylesheet, which no registry serves.
package org.appcelerator.titanium;

/**
 * The runtime's TSS stylesheet; this stand-in holds no styles.
 */
public abstract class TiStylesheet
{
}
