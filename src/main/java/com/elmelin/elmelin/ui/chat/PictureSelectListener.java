/*
 * Handles what a media picker returns. It takes the first picked item and stores it and its file
 * path on the fragment. It then uploads that file to OSS on an IO thread under a fresh key in the
 * user's chatPictureJianHuang folder. PictureUploadListener then asks the fragment's view model to
 * run pictureJianHuang on the uploaded object.
 */
package com.elmelin.elmelin.ui.chat;

import android.text.TextUtils;

import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.elmelin.elmelin.common.CommonDataSource;
import com.elmelin.elmelin.framework.thirdparty.alibaba.AliYunManage;
import com.elmelin.elmelin.framework.util.AppUtils;

import java.util.List;
import java.util.UUID;

class PictureSelectListener implements OnResultCallbackListener<LocalMedia> {
    final Chat3DRoomFragment fragment;

    PictureSelectListener(Chat3DRoomFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onResult(List<LocalMedia> result) {
        // A null or empty result returns before the loading dialog is shown, so nothing is left to
        // dismiss.
        if (result == null || result.size() == 0) {
            return;
        }
        this.fragment.loading.show();
        this.fragment.photoMedia = result.get(0);
        // Uses the AndroidQ copy path when it is set and falls back to the real path otherwise.
        if (!TextUtils.isEmpty(this.fragment.photoMedia.getAndroidQToPath())) {
            this.fragment.mediaPath = this.fragment.photoMedia.getAndroidQToPath();
        } else {
            this.fragment.mediaPath = this.fragment.photoMedia.getRealPath();
        }
        String id = UUID.randomUUID().toString();
        // A random UUID for each pick keeps keys distinct: user 42 gets
        // chatPictureJianHuang/42/<uuid>.jpg. getUserBean() must not be null here.
        String objectKey = "chatPictureJianHuang/" + CommonDataSource.getInstance().getUserBean().getUserId() + "/" + id + ".jpg";
        AppUtils.runOnIOThread(() -> {
            // The same objectKey goes to the upload listener, so the later request names exactly
            // the object uploaded here.
            AliYunManage.getInstance().ossUploading(CommonDataSource.getInstance().getBaseBucketName(), objectKey, this.fragment.mediaPath, new PictureUploadListener(this, objectKey));
        });
    }

    @Override
    public void onCancel() {
    }
}
