// Stands in for GuideView's com.binioter.guideview.DimenUtil (only px2dp is called).
package com.binioter.guideview;

import android.content.Context;

public class DimenUtil {
    public static int px2dp(Context context, float px) {
        return (int) (px / context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
