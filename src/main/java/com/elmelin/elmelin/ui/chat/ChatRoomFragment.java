package com.elmelin.elmelin.ui.chat;

import android.os.Bundle;
import android.widget.PopupWindow;

import com.google.gson.Gson;
import com.tencent.qcloud.tim.uikit.modules.chat.GroupChatManagerKit;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfoUtil;
import com.tencent.qcloud.tim.uikit.utils.TUIKitConstants;
import com.elmelin.elmelin.R;
import com.elmelin.elmelin.base.BaseFragment;
import com.elmelin.elmelin.common.CommonDataSource;
import com.elmelin.elmelin.databinding.ChatRoomFragmentBinding;
import com.elmelin.elmelin.ui.home.viewmodel.HotChatViewModel;
import com.elmelin.elmelin.util.CustomHelloMessage;

import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * The text chat room. Its handlers are the top-level ChatRoomFragment$NN classes, so this class declares no
 * anonymous class (javac would name it ChatRoomFragment$1, $2, …).
 */
public class ChatRoomFragment extends BaseFragment<ChatRoomFragmentBinding, HotChatViewModel> {

    ChatInfo mChatInfo;
    String helloWord;
    /** Body of the blacklist request (chatroomId, userId). */
    Map mBlackData;
    PopupWindow blackMutePopupWindow;
    PopupWindow userDataPop;

    @Override
    public int getLayoutRes() {
        return R.layout.chat_room_fragment;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        mChatInfo = (ChatInfo) getArguments().getSerializable("chatInfo");
        GroupChatManagerKit.getInstance().setCurrentChatInfo(mChatInfo);
        //记录进入时间并打招呼
        binding.getRoot().post(new ChatRoomFragment$11(this));
    }

    /**
     * Announces s to the room: a custom message (msgType 1, the user as sender) sent to the group.
     */
    void sendCustomMessage(String s) {
        CustomHelloMessage customMessage = new CustomHelloMessage();
        customMessage.version = TUIKitConstants.version;
        customMessage.msgContent = s;
        customMessage.sender = CommonDataSource.getInstance().getUserBean().getUserId();
        customMessage.msgType = 1;
        String customStr = new Gson().toJson(customMessage);
        GroupChatManagerKit.getInstance().sendMessage(MessageInfoUtil.buildCustomMessage(customStr, s, null), false, null);
    }

    RequestBody setBody(Map map) {
        return RequestBody.create(MediaType.parse("application/json; charset=utf-8"), new Gson().toJson(map));
    }
}
