package com.tencent.qcloud.tim.uikit.utils;

import android.text.TextUtils;

public class TUIKitConstants {

    /**
     * Version of the custom message JSON this app sends.
     */
    public static final int version = 1;

    /**
     * Folders (ending with a separator) where downloaded images and videos are kept; set by TUIKit.init.
     */
    public static String IMAGE_DOWNLOAD_DIR;
    public static String VIDEO_DOWNLOAD_DIR;

    /**
     * The text with HTML's special characters escaped.
     */
    public static String covert2HTMLString(String original) {
        return TextUtils.htmlEncode(original);
    }
}
