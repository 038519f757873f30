/*
 * Reads the device screen size as an enum.
 */
package com.jordanro.util;

import android.content.Context;
import android.content.res.Configuration;

public class OSUtil {

	public enum ScreenSizes {
		UNDEFINED, SMALL, NORMAL, LARGE, XLARGE
	}

	public static ScreenSizes getScreenSize(Context context) {
		// Masked values 0 to 4 index the enum directly, so its order must not change.
		return ScreenSizes.values()[context.getResources().getConfiguration().screenLayout
				& Configuration.SCREENLAYOUT_SIZE_MASK];
	}
}
