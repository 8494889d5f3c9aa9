package com.elmelin.elmelin.util;

import android.app.AlertDialog;

import com.elmelin.elmelin.framework.util.AppUtils;

/**
 * Popups shown over whatever screen is in front.
 */
public class PopupManage {

    /** Invites the user to add a primary partner. */
    public static void addPrimaryPartner() {
        new AlertDialog.Builder(AppUtils.getGlobleActivity())
                .setMessage("快来添加你的主伙伴吧")
                .setPositiveButton("知道了", null)
                .show();
    }
}
