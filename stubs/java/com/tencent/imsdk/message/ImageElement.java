// Stands in for the IM SDK's internal com.tencent.imsdk.message.ImageElement (part of the in-process IM): the URL
// of the original image once the message is sent (null before).
package com.tencent.imsdk.message;

import com.tencent.imsdk.v2.V2TIMImageElem;

public class ImageElement extends MessageBaseElement {
    private final V2TIMImageElem image;

    public ImageElement(V2TIMImageElem image) {
        this.image = image;
    }

    public String getOriginImageUrl() {
        for (V2TIMImageElem.V2TIMImage each : image.getImageList()) {
            if (each.getType() == V2TIMImageElem.V2TIM_IMAGE_TYPE_ORIGIN) {
                return each.getUrl();
            }
        }
        return null;
    }
}
