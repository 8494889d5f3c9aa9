/*
 * Asks for one permission for callers that have no activity at hand. request keeps the listener in
 * a static field and starts this screen. onCreate then requests the permission named in the intent
 * extra, and the answer goes to that listener. A newer request replaces a listener that is still
 * waiting.
 */
package com.tencent.qcloud.tim.uikit.utils;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.core.app.ActivityCompat;

import com.qw.soul.permission.bean.Permission;
import com.tencent.qcloud.tim.uikit.TUIKit;

/**
 * An invisible screen that asks the user for one permission and hands the answer to the waiting listener.
 */
public class PermissionActivity extends Activity {

    private static final String PERMISSION = "permission";
    private static NewPermissionsUtils.OnPermissionListener sListener;

    static void request(String permission, NewPermissionsUtils.OnPermissionListener listener) {
        sListener = listener;
        Intent intent = new Intent(TUIKit.getAppContext(), PermissionActivity.class);
        intent.putExtra(PERMISSION, permission);
        // Starting an activity from the application context rather than from an activity requires
        // a new task.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        TUIKit.getAppContext().startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityCompat.requestPermissions(this, new String[]{getIntent().getStringExtra(PERMISSION)}, 1);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        NewPermissionsUtils.OnPermissionListener listener = sListener;
        // The field is cleared before the callback runs, so a later result cannot reach the same
        // listener twice.
        sListener = null;
        // An empty result, as after an interrupted request, calls neither callback, but the screen
        // still finishes.
        if (listener != null && grantResults.length > 0) {
            Permission permission = new Permission(permissions[0], grantResults[0]);
            if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                listener.onPermissionOk(permission);
            } else {
                listener.onPermissionDenied(permission);
            }
        }
        finish();
    }
}
