/*
 * Shows a short toast with the application context, so no activity is needed.
 */
package com.elmelin.elmelin.framework.util;

import android.widget.Toast;

public class ToastUtils {

    public static void showShortToast(String message) {
        Toast.makeText(AppUtils.getApplication(), message, Toast.LENGTH_SHORT).show();
    }
}
