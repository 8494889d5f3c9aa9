/*
 * Reads pixel sizes from the application's resources: the display height and the status bar
 * height.
 */
package com.elmelin.elmelin.framework.util;

import android.content.res.Resources;

public class ScreenUtils {

    public static int getScreenHeight() {
        return AppUtils.getApplication().getResources().getDisplayMetrics().heightPixels;
    }

    public static int getStatusBarHeight() {
        Resources resources = AppUtils.getApplication().getResources();
        int id = resources.getIdentifier("status_bar_height", "dimen", "android");
        // getIdentifier returns 0 when the resource is missing, so the height falls back to 0.
        return id > 0 ? resources.getDimensionPixelSize(id) : 0;
    }
}
