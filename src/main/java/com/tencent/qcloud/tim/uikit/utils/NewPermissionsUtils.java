package com.tencent.qcloud.tim.uikit.utils;

import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import com.qw.soul.permission.bean.Permission;
import com.tencent.qcloud.tim.uikit.R;
import com.tencent.qcloud.tim.uikit.TUIKit;

public class NewPermissionsUtils {

    public static boolean checkSinglePermission(String permission) {
        return ContextCompat.checkSelfPermission(TUIKit.getAppContext(), permission) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Asks the user for the permission (unless it is granted already) and tells the listener the answer.
     */
    public static void singlePermission(String permission, OnPermissionListener listener) {
        if (checkSinglePermission(permission)) {
            listener.onPermissionOk(new Permission(permission, PackageManager.PERMISSION_GRANTED));
        } else {
            PermissionActivity.request(permission, listener);
        }
    }

    /**
     * The answer to a permission request. A refusal tells the user the feature needs the permission; subclasses
     * add their own handling and call super.
     */
    public static class OnPermissionListener {

        public void onPermissionOk(Permission... permissions) {
        }

        public void onPermissionDenied(Permission... permissions) {
            ToastUtil.toastShortMessage(TUIKit.getAppContext().getString(R.string.uikit_permission_denied));
        }
    }
}
