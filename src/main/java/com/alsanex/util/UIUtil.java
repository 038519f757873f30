/*
 * Hides the title bar; must run before the activity sets content.
 */
package com.alsanex.util;

import android.app.Activity;
import android.view.Window;

public class UIUtil {

	public static void setActivityUIState(Activity activity) {
		activity.requestWindowFeature(Window.FEATURE_NO_TITLE);
	}
}
