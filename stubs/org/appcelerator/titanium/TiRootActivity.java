// Stand-in for the Titanium runtime's TiRootActivity, which no registry serves.
package org.appcelerator.titanium;

import android.app.Activity;
import android.os.Bundle;

/**
 * The runtime's root activity: on creation it asks its application to check the custom modules.
 */
public abstract class TiRootActivity extends Activity
{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		((TiApplication) getApplication()).verifyCustomModules(this);
	}
}
