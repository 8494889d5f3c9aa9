/*
 * When image processing succeeds, builds an image message from the file path in data. It sends the
 * message through the fragment's group chat manager with the fragment's shared callback, then
 * hides the 3D input layout's keyboard.
 */
package com.elmelin.elmelin.ui.chat;

import android.net.Uri;

import com.tencent.qcloud.tim.uikit.base.IUIKitCallBack;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.input.InputLayout3D;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfoUtil;

import java.io.File;

class SendImageCallback implements IUIKitCallBack {
    final InputLayout3D inputLayout;
    final Chat3DRoomFragment fragment;
    SendImageCallback(Chat3DRoomFragment fragment, InputLayout3D inputLayout3D) {
        this.fragment = fragment;
        this.inputLayout = inputLayout3D;
    }

    @Override
    public void onSuccess(Object data) {
        // The loading dialog is shown and dismissed within this one call, around building the file
        // URI.
        this.fragment.loading.show();
        Uri uri = Uri.fromFile(new File(data.toString()));
        this.fragment.loading.dismiss();
        MessageInfo messageInfo = MessageInfoUtil.buildImageMessage(uri, true);
        this.fragment.groupChatManagerKit.sendMessage(messageInfo, false, this.fragment.iuiKitCallBack);
        this.inputLayout.hideSoftInput();
    }

    /**
     * Errors are ignored, so no message is sent.
     */
    @Override
    public void onError(String module, int errCode, String errMsg) {
    }
}
