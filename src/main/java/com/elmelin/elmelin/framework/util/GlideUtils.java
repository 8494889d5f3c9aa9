package com.elmelin.elmelin.framework.util;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

public class GlideUtils {

    /** Loads url into imageView cut to a circle, showing placeholder until it arrives. */
    public static void setImgCircleCrop(ImageView imageView, int placeholder, String url) {
        Glide.with(imageView)
                .load(url)
                .placeholder(placeholder)
                .apply(RequestOptions.circleCropTransform())
                .into(imageView);
    }
}
