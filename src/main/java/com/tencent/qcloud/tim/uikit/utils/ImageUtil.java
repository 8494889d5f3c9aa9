package com.tencent.qcloud.tim.uikit.utils;

import com.tencent.imsdk.v2.V2TIMImageElem;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;

import java.io.File;

public class ImageUtil {

    /**
     * Where the image of this UUID and size (V2TIMImageElem's image types) is kept once downloaded.
     */
    public static String generateImagePath(String uuid, int imageType) {
        return TUIKitConstants.IMAGE_DOWNLOAD_DIR + uuid + "_" + imageType;
    }

    /**
     * The local file of the message's original image (the sender's own file, or the downloaded original), or null
     * when there is none on this device.
     */
    public static String getOriginImagePath(MessageInfo msg) {
        if (msg.getDataUri() != null && msg.getDataUri().getPath() != null && new File(msg.getDataUri().getPath()).exists()) {
            return msg.getDataUri().getPath();
        }
        V2TIMImageElem imageElem = msg.getTimMessage().getImageElem();
        if (imageElem != null) {
            for (V2TIMImageElem.V2TIMImage image : imageElem.getImageList()) {
                if (image.getType() == V2TIMImageElem.V2TIM_IMAGE_TYPE_ORIGIN) {
                    String path = generateImagePath(image.getUUID(), V2TIMImageElem.V2TIM_IMAGE_TYPE_ORIGIN);
                    if (new File(path).exists()) {
                        return path;
                    }
                }
            }
        }
        return null;
    }
}
