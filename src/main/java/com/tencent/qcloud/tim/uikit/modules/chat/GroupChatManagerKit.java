/*
 * The single instance is created lazily under the class lock. Its constructor registers with the
 * IM's message manager, so new and recalled messages reach the base class's handlers. Those
 * handlers ignore them until a chat is set.
 */
package com.tencent.qcloud.tim.uikit.modules.chat;

import com.tencent.imsdk.v2.V2TIMAdvancedMsgListener;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatManagerKit;

/**
 * The group chat: one for the app, listening to the IM's new and recalled messages from its start.
 */
public class GroupChatManagerKit extends ChatManagerKit {

    private static GroupChatManagerKit mKit;

    private GroupChatManagerKit() {
        // The listener is registered once, because getInstance is the only place an instance is
        // made.
        V2TIMManager.getMessageManager().addAdvancedMsgListener(new V2TIMAdvancedMsgListener() {
            @Override
            public void onRecvNewMessage(V2TIMMessage msg) {
                onReceiveMessage(msg);
            }

            @Override
            public void onRecvMessageRevoked(String msgID) {
                onMessageRevoked(msgID);
            }
        });
    }

    public static synchronized GroupChatManagerKit getInstance() {
        if (mKit == null) {
            mKit = new GroupChatManagerKit();
        }
        return mKit;
    }
}
