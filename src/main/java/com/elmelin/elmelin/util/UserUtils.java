package com.elmelin.elmelin.util;

import android.text.TextUtils;

import com.elmelin.elmelin.common.CommonDataSource;

public class UserUtils {

    /** Whether a user is signed in. */
    public static boolean isLogin() {
        return !TextUtils.isEmpty(CommonDataSource.getInstance().getUserBean().getUserId());
    }
}
