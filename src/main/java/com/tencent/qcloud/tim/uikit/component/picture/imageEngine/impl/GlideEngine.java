package com.tencent.qcloud.tim.uikit.component.picture.imageEngine.impl;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.tencent.qcloud.tim.uikit.TUIKit;

/**
 * Image loading for the kit's message rows.
 */
public class GlideEngine {

    public static void clear(ImageView imageView) {
        Glide.with(TUIKit.getAppContext()).clear(imageView);
    }

    /**
     * Loads the image file at filePath into the view, cropped to fill it with corners of radius px.
     */
    @SuppressWarnings("unchecked")
    public static void loadCornerImage(ImageView imageView, String filePath, RequestListener listener, float radius) {
        Glide.with(TUIKit.getAppContext())
                .load(filePath)
                .apply(new RequestOptions().transforms(new CenterCrop(), new RoundedCorners((int) radius)))
                .listener(listener)
                .into(imageView);
    }
}
