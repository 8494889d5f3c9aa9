package com.tencent.qcloud.tim.uikit.utils;

import android.os.Handler;
import android.os.Looper;

/**
 * Runs the kit's deferred work on the main thread, where views may be touched.
 */
public class BackgroundTasks {

    private static final BackgroundTasks instance = new BackgroundTasks();

    public static BackgroundTasks getInstance() {
        return instance;
    }

    public boolean postDelayed(Runnable r, long delayMillis) {
        return new Handler(Looper.getMainLooper()).postDelayed(r, delayMillis);
    }
}
