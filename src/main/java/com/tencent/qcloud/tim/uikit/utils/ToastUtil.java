/*
 * Both public methods end in toastMessage and differ only in the duration they pass.
 */
package com.tencent.qcloud.tim.uikit.utils;

import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import com.tencent.qcloud.tim.uikit.TUIKit;

/**
 * Toasts from any thread: off the main thread the toast is posted to it.
 */
public class ToastUtil {

    public static void toastLongMessage(final String message) {
        toastMessage(message, Toast.LENGTH_LONG);
    }

    public static void toastShortMessage(final String message) {
        toastMessage(message, Toast.LENGTH_SHORT);
    }

    private static void toastMessage(final String message, final int duration) {
        // Comparing the loopers tells whether the caller runs on the main thread, where the toast
        // can be made and shown at once.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            Toast.makeText(TUIKit.getAppContext(), message, duration).show();
        } else {
            // Any other thread may have no looper for Toast.makeText, so making and showing the
            // toast both run later on the main thread.
            new Handler(Looper.getMainLooper()).post(() -> Toast.makeText(TUIKit.getAppContext(), message, duration).show());
        }
    }
}
