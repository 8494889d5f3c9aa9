// Stand-in for PictureSelector's LocalMedia (com.luck.picture.lib.entity, 2.5/2.6 API): one picked file.
package com.luck.picture.lib.entity;

import java.io.Serializable;

public class LocalMedia implements Serializable {
    private final String realPath;
    private final String mimeType;

    public LocalMedia(String realPath, String mimeType) {
        this.realPath = realPath;
        this.mimeType = mimeType;
    }

    public String getRealPath() {
        return realPath;
    }

    /** The sandbox copy made for scoped storage; the stand-in reads the files in place, so there is none. */
    public String getAndroidQToPath() {
        return null;
    }

    public String getMimeType() {
        return mimeType;
    }
}
