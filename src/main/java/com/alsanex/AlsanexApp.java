/*
 * Holds the activity class that MainA.openBio starts; it must be set first.
 */
package com.alsanex;

import android.app.Application;

public class AlsanexApp extends Application {

	private static Class<?> bioActivity;

	public static void setBioActivity(Class<?> activity) {
		bioActivity = activity;
	}

	public static Class<?> getBioActivity() {
		return bioActivity;
	}
}
