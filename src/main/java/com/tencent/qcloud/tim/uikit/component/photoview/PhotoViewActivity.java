package com.tencent.qcloud.tim.uikit.component.photoview;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.tencent.imsdk.v2.V2TIMImageElem;
import com.tencent.qcloud.tim.uikit.R;

/**
 * Shows the image file at the "image_preview_path" extra; a tap closes it.
 */
public class PhotoViewActivity extends Activity {

    /**
     * The original image of the message being shown.
     */
    public static V2TIMImageElem.V2TIMImage mCurrentOriginalImage;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_photo_view);
        ImageView photoView = findViewById(R.id.photo_view);
        Glide.with(this).load(getIntent().getStringExtra("image_preview_path")).into(photoView);
        photoView.setOnClickListener(v -> finish());
    }
}
