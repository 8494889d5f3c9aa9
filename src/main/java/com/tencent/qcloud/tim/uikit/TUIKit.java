package com.tencent.qcloud.tim.uikit;

import android.content.Context;

import com.tencent.qcloud.tim.uikit.base.IUIKitCallBack;

/**
 * The kit's entry: init once when the app starts, then login to the IM.
 */
public class TUIKit {

    public static void init(Context context) {
        TUIKitImpl.init(context);
    }

    public static void login(String userid, String usersig, IUIKitCallBack callback) {
        TUIKitImpl.login(userid, usersig, callback);
    }

    public static Context getAppContext() {
        return TUIKitImpl.getAppContext();
    }
}
