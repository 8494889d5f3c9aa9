/*
 * Opens straight into playback: it reads a Uri from the intent, gives it to a VideoView, starts
 * playing, and finishes on a tap.
 */
package com.tencent.qcloud.tim.uikit.component.video;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import android.widget.VideoView;

import com.tencent.qcloud.tim.uikit.R;

/**
 * Plays the video of the "camera_video_path" extra (a Uri); a tap closes it.
 */
public class NewVideoViewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video_view);
        VideoView videoView = findViewById(R.id.video_view);
        // The extra must be put as a Parcelable Uri, not as a path string.
        Uri videoUri = getIntent().getParcelableExtra("camera_video_path");
        videoView.setVideoURI(videoUri);
        videoView.setOnClickListener(v -> finish());
        videoView.start();
    }
}
