/*
 * Holds the app's custom maps permission name as a compile-time string constant for other code to
 * reference.
 */
package com.obdalia.fantastic.socialbrasil7;

public final class Manifest {
	public static final class permission {
		/** com.obdalia.fantastic.socialbrasil7.permission.MAPS_RECEIVE  */
		public static final String MAPS_RECEIVE = "com.obdalia.fantastic.socialbrasil7.permission.MAPS_RECEIVE";
	}
}
