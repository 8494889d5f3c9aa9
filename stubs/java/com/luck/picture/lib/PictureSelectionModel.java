// Stand-in for PictureSelector's PictureSelectionModel (com.luck.picture.lib, 2.5/2.6 API). The device gallery is
// plain: forResult hands the listener the newest pictures of the device's Pictures folder (up to maxSelectNum), or
// calls onCancel when there is none. The options that only shape the library's own screens are accepted and have
// no effect here.
package com.luck.picture.lib;

import android.app.Activity;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;

import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public class PictureSelectionModel {
    private final Activity activity;
    private int maxSelectNum = 9;
    private boolean gif;

    PictureSelectionModel(Activity activity, int chooseMode) {
        this.activity = activity;
    }

    public PictureSelectionModel maxSelectNum(int maxSelectNum) {
        this.maxSelectNum = maxSelectNum;
        return this;
    }

    public PictureSelectionModel isGif(boolean gif) {
        this.gif = gif;
        return this;
    }

    public PictureSelectionModel isWithVideoImage(boolean withVideoImage) {
        return this;
    }

    public PictureSelectionModel minSelectNum(int minSelectNum) {
        return this;
    }

    public PictureSelectionModel maxVideoSelectNum(int maxVideoSelectNum) {
        return this;
    }

    public PictureSelectionModel minVideoSelectNum(int minVideoSelectNum) {
        return this;
    }

    public PictureSelectionModel imageSpanCount(int imageSpanCount) {
        return this;
    }

    public PictureSelectionModel loadImageEngine(ImageEngine engine) {
        return this;
    }

    /**
     * The mode is ignored here, so even single mode returns up to maxSelectNum pictures, unlike
     * the library, where single mode lets one be picked.
     */
    public PictureSelectionModel selectionMode(int selectionMode) {
        return this;
    }

    public PictureSelectionModel previewImage(boolean enable) {
        return this;
    }

    public PictureSelectionModel previewVideo(boolean enable) {
        return this;
    }

    public PictureSelectionModel enablePreviewAudio(boolean enable) {
        return this;
    }

    public PictureSelectionModel isCamera(boolean camera) {
        return this;
    }

    public PictureSelectionModel isZoomAnim(boolean zoomAnim) {
        return this;
    }

    public PictureSelectionModel sizeMultiplier(float sizeMultiplier) {
        return this;
    }

    /**
     * Crop and compress do nothing here, so each LocalMedia carries the picture's own path, never
     * a cropped or compressed copy as the library's result would.
     */
    public PictureSelectionModel enableCrop(boolean enableCrop) {
        return this;
    }

    public PictureSelectionModel compress(boolean compress) {
        return this;
    }

    public PictureSelectionModel glideOverride(int width, int height) {
        return this;
    }

    public PictureSelectionModel hideBottomControls(boolean hide) {
        return this;
    }

    public PictureSelectionModel previewEggs(boolean previewEggs) {
        return this;
    }

    public PictureSelectionModel cropCompressQuality(int quality) {
        return this;
    }

    public PictureSelectionModel recordVideoSecond(int seconds) {
        return this;
    }

    /** Answers on the main thread after the caller returns, as a gallery screen would. */
    public void forResult(OnResultCallbackListener<LocalMedia> listener) {
        File[] files = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).listFiles();
        List<File> pictures = new ArrayList<>();
        for (File file : files != null ? files : new File[0]) {
            if (file.isFile() && mimeType(file) != null) {
                pictures.add(file);
            }
        }
        pictures.sort((a, b) -> Long.compare(b.lastModified(), a.lastModified()));
        List<LocalMedia> result = new ArrayList<>();
        for (File file : pictures.subList(0, Math.min(maxSelectNum, pictures.size()))) {
            result.add(new LocalMedia(file.getAbsolutePath(), mimeType(file)));
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            if (activity.isFinishing()) {
                return;
            }
            if (result.isEmpty()) {
                listener.onCancel();
            } else {
                listener.onResult(result);
            }
        });
    }

    private String mimeType(File file) {
        String name = file.getName();
        String ext = name.substring(name.lastIndexOf('.') + 1).toLowerCase(Locale.ROOT);
        if (ext.equals("gif") && !gif) {
            return null;
        }
        if (ext.equals("jpg")) {
            return "image/jpeg";
        }
        return Arrays.asList("jpeg", "png", "webp", "bmp", "gif").contains(ext) ? "image/" + ext : null;
    }
}
