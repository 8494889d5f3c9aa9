// Stands in for the IM SDK's com.tencent.imsdk.v2.V2TIMImageElem (part of the in-process IM, see V2TIMManager):
// when sent, the image file is stored and the image list holds its origin, thumb and large entries (all three the
// stored file, each under its own UUID); downloading one copies the stored file to the given path.
package com.tencent.imsdk.v2;

import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class V2TIMImageElem extends V2TIMElem {
    public static final int V2TIM_IMAGE_TYPE_ORIGIN = 0;
    public static final int V2TIM_IMAGE_TYPE_THUMB = 1;
    public static final int V2TIM_IMAGE_TYPE_LARGE = 2;
    static final long MAX_SIZE = 28L * 1024 * 1024;

    private final String path;
    private final List<V2TIMImage> imageList = new ArrayList<>();

    V2TIMImageElem(String path) {
        this.path = path;
    }

    /** The local file the message was made from (sender's side). */
    public String getPath() {
        return path;
    }

    public List<V2TIMImage> getImageList() {
        return imageList;
    }

    @Override
    void upload() throws V2TIMManager.Failure {
        File stored = store(path, MAX_SIZE);
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(stored.getPath(), bounds);
        for (int type = V2TIM_IMAGE_TYPE_ORIGIN; type <= V2TIM_IMAGE_TYPE_LARGE; type++) {
            imageList.add(new V2TIMImage(type, type + "_" + stored.getName(), stored, bounds.outWidth, bounds.outHeight));
        }
    }

    public static class V2TIMImage {
        private final int type;
        private final String uuid;
        private final File stored;
        private final int width;
        private final int height;

        V2TIMImage(int type, String uuid, File stored, int width, int height) {
            this.type = type;
            this.uuid = uuid;
            this.stored = stored;
            this.width = width;
            this.height = height;
        }

        public int getType() {
            return type;
        }

        public String getUUID() {
            return uuid;
        }

        public String getUrl() {
            return Uri.fromFile(stored).toString();
        }

        public int getWidth() {
            return width;
        }

        public int getHeight() {
            return height;
        }

        public void downloadImage(String path, V2TIMDownloadCallback callback) {
            download(stored, path, callback);
        }
    }
}
