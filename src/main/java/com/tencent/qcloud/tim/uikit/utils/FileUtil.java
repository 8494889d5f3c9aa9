package com.tencent.qcloud.tim.uikit.utils;

import android.graphics.Bitmap;

import com.tencent.qcloud.tim.uikit.TUIKit;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class FileUtil {

    /**
     * Saves the bitmap as a JPEG in the folder dirName of the app's files and returns its path, or null when it
     * cannot be written.
     */
    public static String saveBitmap(String dirName, Bitmap b) {
        File dir = new File(TUIKit.getAppContext().getFilesDir(), dirName);
        dir.mkdirs();
        File file = new File(dir, "picture_" + System.currentTimeMillis() + ".jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            b.compress(Bitmap.CompressFormat.JPEG, 100, out);
            return file.getAbsolutePath();
        } catch (IOException e) {
            TUIKitLog.e("FileUtil", "saveBitmap failed: " + e);
            return null;
        }
    }
}
