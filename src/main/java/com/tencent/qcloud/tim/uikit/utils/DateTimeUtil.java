/*
 * Formats second counts as zero-padded minute:second text for display.
 */
package com.tencent.qcloud.tim.uikit.utils;

import java.util.Locale;

public class DateTimeUtil {

    /**
     * Seconds as "mm:ss", e.g. 75 gives "01:15".
     */
    public static String formatSecondsTo00(int timeSeconds) {
        // Minutes are not wrapped into hours: 3725 gives "62:05".
        return String.format(Locale.US, "%02d:%02d", timeSeconds / 60, timeSeconds % 60);
    }
}
