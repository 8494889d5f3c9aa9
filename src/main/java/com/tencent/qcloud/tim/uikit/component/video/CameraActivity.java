/*
 * Works as soon as it is created. It picks a new JPEG file in the app's JCamera folder, exposes it
 * through the kit's FileProvider authority, and asks the camera app to write the photo there. On
 * return it calls the static mCallBack with the path only when the result is OK and the file is
 * not empty, then closes itself. Set mCallBack before starting this activity.
 */
package com.tencent.qcloud.tim.uikit.component.video;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;

import androidx.core.content.FileProvider;

import com.tencent.qcloud.tim.uikit.R;
import com.tencent.qcloud.tim.uikit.base.IUIKitCallBack;
import com.tencent.qcloud.tim.uikit.utils.ToastUtil;

import java.io.File;

/**
 * Takes a photo with the device's camera app; the photo's file path goes to mCallBack.
 */
public class CameraActivity extends Activity {

    private static final int REQUEST_CAPTURE = 1;

    public static IUIKitCallBack mCallBack;

    private File mPhoto;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        File dir = new File(getFilesDir(), "JCamera");
        dir.mkdirs();
        // The time-stamped name gives each capture its own file.
        mPhoto = new File(dir, "picture_" + System.currentTimeMillis() + ".jpg");
        Uri output = FileProvider.getUriForFile(this, getPackageName() + ".uikit.fileprovider", mPhoto);
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, output);
        // Lets the camera app write to the content Uri.
        intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        // With no camera app to handle the intent, it shows a toast and closes without calling
        // back.
        if (intent.resolveActivity(getPackageManager()) == null) {
            ToastUtil.toastShortMessage(getString(R.string.uikit_no_camera));
            finish();
            return;
        }
        startActivityForResult(intent, REQUEST_CAPTURE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK && mPhoto.length() > 0 && mCallBack != null) {
            mCallBack.onSuccess(mPhoto.getAbsolutePath());
        }
        finish();
    }
}
