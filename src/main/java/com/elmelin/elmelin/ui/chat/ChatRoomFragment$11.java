package com.elmelin.elmelin.ui.chat;

import android.text.TextUtils;

import com.elmelin.elmelin.common.CommonDataSource;
import com.elmelin.elmelin.framework.util.SPUtils;

/**
 * Posted work that records this user's entry into the chat room and announces it.
 */
class ChatRoomFragment$11 implements Runnable {
    final ChatRoomFragment chatRoomFragment;

    ChatRoomFragment$11(ChatRoomFragment chatRoomFragment) {
        this.chatRoomFragment = chatRoomFragment;
    }

    @Override
    public void run() {
        // Stores the entry time under "<chatId>/<userId>", so each user and room pair keeps its
        // own timestamp.
        SPUtils.put(chatRoomFragment.mChatInfo.getId() + "/" + CommonDataSource.getInstance().getUserBean().getUserId(), System.currentTimeMillis());
        // A null or empty helloWord falls back to the nickname greeting.
        if (!TextUtils.isEmpty(chatRoomFragment.helloWord)){
            chatRoomFragment.sendCustomMessage("我通过" +chatRoomFragment.helloWord+ "进来和你们唠嗑啦！");
        }else {
            chatRoomFragment.sendCustomMessage("“"+CommonDataSource.getInstance().getUserBean().getNickName()+"” 进来陪你们聊天啦!");
        }
    }
}
