/*
 * Small helpers that convert dp to pixels, read the display width and read the Android id.
 */
package com.elmelin.elmelin.util;

import android.app.Activity;
import android.content.Context;
import android.provider.Settings;

import com.elmelin.elmelin.framework.util.AppUtils;

public class Utils {

    public static int dip2px(Context context, float dp) {
        // Adding 0.5 before the cast rounds to the nearest pixel: 10 dp at density 2.75 gives 27.5
        // + 0.5, which is 28 px.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    /** The window width in pixels. */
    public static int getWindowsWidth(Activity activity) {
        return activity.getResources().getDisplayMetrics().widthPixels;
    }

    /** This device's id (Android id). */
    public static String getDeviceId() {
        return Settings.Secure.getString(AppUtils.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID);
    }
}
