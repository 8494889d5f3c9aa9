package com.elmelin.elmelin.ui.chat;

import com.elmelin.elmelin.common.CommonDataSource;
import com.elmelin.elmelin.framework.thirdparty.alibaba.AliYunManage;
import com.elmelin.elmelin.ui.home.viewmodel.HotChatViewModel;

import java.util.HashMap;
import java.util.Map;

/**
 * Upload listener for one picture. It keeps the file name so the review request can refer to the
 * same uploaded object.
 */
class ChatRoomFragment$22 implements AliYunManage.OnOssUploadingListener {
    final ChatRoomFragment chatRoomFragment;
    final String fileName;

    ChatRoomFragment$22(ChatRoomFragment chatRoomFragment, String str) {
        this.chatRoomFragment = chatRoomFragment;
        this.fileName = str;
    }

    @Override
    public void onProgress(int i, int i1) {
        // Upload finished: submit the uploaded picture for content review
        if (i == i1) {
            // The review request identifies the picture only by the base bucket and the file name
            // captured when this listener was created.
            Map<String, String> map = new HashMap<>();
            map.put("bucketName", CommonDataSource.getInstance().getBaseBucketName());
            map.put("fileName", fileName);
            ((HotChatViewModel) chatRoomFragment.mViewModel).pictureJianHuang(map);
        }
    }
}
