/*
 * Waits for an OSS upload to report that every byte is sent. It then asks the fragment's view
 * model to run pictureJianHuang on that object, given by bucket name and key.
 */
package com.elmelin.elmelin.ui.chat;

import com.elmelin.elmelin.common.CommonDataSource;
import com.elmelin.elmelin.framework.thirdparty.alibaba.AliYunManage;

import java.util.HashMap;
import java.util.Map;

class PictureUploadListener implements AliYunManage.OnOssUploadingListener {

    final String objectKey;
    final PictureSelectListener listener;

    PictureUploadListener(PictureSelectListener selectListener, String objectKey) {
        this.listener = selectListener;
        this.objectKey = objectKey;
    }

    @Override
    public void onProgress(int currentSize, int totalSize) {
        // Calls with currentSize below totalSize do nothing. The call where the two match, say
        // 2048 of 2048, sends the request.
        if (currentSize == totalSize) {
            Map<String, String> map = new HashMap<>();
            map.put("bucketName", CommonDataSource.getInstance().getBaseBucketName());
            map.put("fileName", this.objectKey);
            this.listener.fragment.mViewModel.pictureJianHuang(map);
        }
    }
}
