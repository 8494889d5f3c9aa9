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
    final Chat3DRoomFragment outer;

    PictureSelectListener(Chat3DRoomFragment fragment) {
        this.outer = fragment;
    }

    @Override
    public void onResult(List<LocalMedia> result) {
        if (result == null || result.size() == 0) {
            return;
        }
        this.outer.loading.show();
        this.outer.photoMedia = result.get(0);
        if (!TextUtils.isEmpty(this.outer.photoMedia.getAndroidQToPath())) {
            this.outer.videoPath = this.outer.photoMedia.getAndroidQToPath();
        } else {
            this.outer.videoPath = this.outer.photoMedia.getRealPath();
        }
        String id = UUID.randomUUID().toString();
        String objectKey = "chatPictureJianHuang/" + CommonDataSource.getInstance().getUserBean().getUserId() + "/" + id + ".jpg";
        AppUtils.runOnIOThread(() -> {
            AliYunManage.getInstance().ossUploading(CommonDataSource.getInstance().getBaseBucketName(), objectKey, this.outer.videoPath, new PictureUploadListener(this, objectKey));
        });
    }

    // com.luck.picture.lib.listener.OnResultCallbackListener
    @Override
    public void onCancel() {
    }
}
