/*
 * Holds the application context in a static field for the kit's other classes. On init it creates
 * the image and video download folders under the app's internal files directory and stores their
 * paths in TUIKitConstants. Login hands the user id and signature to the IM SDK and turns its
 * answer into the kit's callback. init must run first, or getAppContext returns null.
 */
package com.tencent.qcloud.tim.uikit;

import android.content.Context;

import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.qcloud.tim.uikit.base.IUIKitCallBack;
import com.tencent.qcloud.tim.uikit.utils.TUIKitConstants;

import java.io.File;

public class TUIKitImpl {

    private static Context sAppContext;

    /**
     * Keeps the application context and makes the download folders.
     */
    public static void init(Context context) {
        // The application context is kept instead of the passed one, so this static field does not
        // hold on to an activity.
        sAppContext = context.getApplicationContext();
        TUIKitConstants.IMAGE_DOWNLOAD_DIR = folder(context, "image/download");
        TUIKitConstants.VIDEO_DOWNLOAD_DIR = folder(context, "video/download");
    }

    private static String folder(Context context, String name) {
        File dir = new File(context.getFilesDir(), name);
        dir.mkdirs();
        // The trailing separator lets callers append a file name directly, e.g.
        // ".../image/download/" + "a.jpg".
        return dir.getAbsolutePath() + File.separator;
    }

    /**
     * Signs the user in to the IM; the callback hears the IM's answer.
     */
    public static void login(String userid, String usersig, final IUIKitCallBack callback) {
        V2TIMManager.getInstance().login(userid, usersig, new V2TIMCallback() {
            @Override
            public void onSuccess() {
                callback.onSuccess(null);
            }

            @Override
            public void onError(int code, String desc) {
                callback.onError("TUIKit", code, desc);
            }
        });
    }

    public static Context getAppContext() {
        return sAppContext;
    }
}
