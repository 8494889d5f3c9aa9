package com.elmelin.elmelin.ui.chat;

import android.widget.TextView;

import com.elmelin.elmelin.R;
import com.elmelin.elmelin.logic.api.HomeApi;
import com.elmelin.elmelin.logic.model.ChatRoomEchoProfileBean;
import com.elmelin.elmelin.logic.model.JsonResult;
import com.elmelin.elmelin.util.HttpUtils;
import com.tencent.qcloud.tim.uikit.utils.ToastUtil;

import io.reactivex.Single;

import java.util.Map;

/**
 * Mutes a member for twenty minutes. The duration sent comes from the params built by the caller,
 * so the "20 分钟" text must stay consistent with them.
 */
class ChatRoomFragment$35 extends HttpUtils.ApiHandler<HomeApi, JsonResult> {
    final ChatRoomFragment chatRoomFragment;
    final Map params;
    final ChatRoomEchoProfileBean bean;
    final TextView view;

    ChatRoomFragment$35(ChatRoomFragment chatRoomFragment, Map map, ChatRoomEchoProfileBean chatRoomEchoProfileBean, TextView textView) {
        this.chatRoomFragment = chatRoomFragment;
        params = map;
        bean = chatRoomEchoProfileBean;
        view = textView;
    }

    @Override
    public Single<JsonResult> onCreate(HomeApi service) {
        return service.groupChatMuteAndUnmute(chatRoomFragment.setBody(params));

    }

    @Override
    public void onSuccess(JsonResult data) {
        // A refusal only shows the server's message.
        if (!data.isSuccess()) {
            ToastUtil.toastLongMessage(data.getErrMessage());
            return;
        }
        chatRoomFragment.sendCustomMessage("“" + bean.getUserName() + "” 被群主禁言 20 分钟");
        bean.setMuteState(false);
        // The label changes to the muted text in the hint colour, which marks the action as done.
        view.setText("已禁言");
        view.setTextColor(chatRoomFragment.getResources().getColor(R.color.color_text_hint));
    }
}
