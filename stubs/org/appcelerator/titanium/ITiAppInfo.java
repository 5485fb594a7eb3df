// Stand-in for the Titanium runtime's ITiAppInfo, which no registry serves.
package org.appcelerator.titanium;

/**
 * Application metadata that the runtime reads.
 */
public interface ITiAppInfo
{
	String getDeployType();
	String getId();
	String getName();
	String getVersion();
	String getPublisher();
	String getUrl();
	String getCopyright();
	String getDescription();
	String getIcon();
	boolean isAnalyticsEnabled();
	String getGUID();
	boolean isFullscreen();
	boolean isNavBarHidden();
}
