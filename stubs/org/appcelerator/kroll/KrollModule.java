// Stand-in for the Titanium runtime's KrollModule, which no registry serves.
package org.appcelerator.kroll;

import java.util.HashMap;
import java.util.Map;

/**
 * The runtime's module base; this stand-in keeps the custom modules' info by id.
 */
public abstract class KrollModule
{
	private static final Map<String, KrollModuleInfo> customModuleInfo = new HashMap<>();

	public static void addCustomModuleInfo(KrollModuleInfo info)
	{
		customModuleInfo.put(info.getId(), info);
	}

	public static KrollModuleInfo getCustomModuleInfo(String id)
	{
		return customModuleInfo.get(id);
	}
}
