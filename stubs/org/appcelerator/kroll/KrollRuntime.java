// Stand-in for the Titanium runtime's KrollRuntime, which no registry serves.
package org.appcelerator.kroll;

import android.content.Context;

/**
 * The JavaScript runtime the app starts; this stand-in only keeps the one it is given.
 */
public abstract class KrollRuntime
{
	private static KrollRuntime instance;

	/**
	 * Only stores the runtime; Titanium's init also starts it.
	 */
	public static void init(Context context, KrollRuntime runtime)
	{
		instance = runtime;
	}

	public static KrollRuntime getInstance()
	{
		return instance;
	}
}
