package com.elmelin.elmelin.ui.chat;

import com.tencent.qcloud.tim.uikit.utils.ToastUtil;
import com.elmelin.elmelin.logic.api.HomeApi;
import com.elmelin.elmelin.logic.model.ChatRoomEchoProfileBean;
import com.elmelin.elmelin.logic.model.JsonResult;
import com.elmelin.elmelin.util.HttpUtils;

import io.reactivex.Single;

/**
 * Blacklists a member. The body is built from the fragment's mBlackData when the request is
 * created, and bean only supplies the name for the announcement.
 */
class ChatRoomFragment$29 extends HttpUtils.ApiHandler<HomeApi, JsonResult> {
    final ChatRoomFragment chatRoomFragment;
    final ChatRoomEchoProfileBean bean;

    ChatRoomFragment$29(ChatRoomFragment chatRoomFragment, ChatRoomEchoProfileBean chatRoomEchoProfileBean) {
        this.chatRoomFragment = chatRoomFragment;
        bean = chatRoomEchoProfileBean;
    }

    @Override
    public Single<JsonResult> onCreate(HomeApi service) {
        return service.groupChatBlackout(chatRoomFragment.setBody(chatRoomFragment.mBlackData));
    }

    @Override
    public void onSuccess(JsonResult data) {
        if (data.isSuccess()) {
            chatRoomFragment.sendCustomMessage("“" + bean.getUserName() + "” 被群主拉黑");
            ToastUtil.toastLongMessage("处理成功");
            chatRoomFragment.blackMutePopupWindow.dismiss();
            chatRoomFragment.userDataPop.dismiss();
        } else {
            ToastUtil.toastLongMessage(data.getErrMessage());
        }
    }
}
