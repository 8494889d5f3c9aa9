package com.tencent.qcloud.tim.uikit.modules.chat.base;

import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMSendCallback;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.qcloud.tim.uikit.base.IUIKitCallBack;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfoUtil;
import com.tencent.qcloud.tim.uikit.utils.ToastUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * The current chat and its messages (a {@link ChatProvider}): history pages, sending, recalling, and the messages
 * that come in. The group chat is the one kind this app has ({@code GroupChatManagerKit}).
 */
public abstract class ChatManagerKit {

    private static final String TAG = ChatManagerKit.class.getSimpleName();
    protected static final int MSG_PAGE_COUNT = 20;

    protected ChatInfo mCurrentChatInfo;
    protected ChatProvider mCurrentProvider;

    /**
     * Opens a chat: a new, empty provider.
     */
    public void setCurrentChatInfo(ChatInfo info) {
        mCurrentChatInfo = info;
        mCurrentProvider = new ChatProvider();
    }

    /**
     * Puts the page of history before lastMessage (the newest page when null) at the head of the provider and
     * passes the provider to the callback. type 2 is a chat's first load, 0 a page of older messages.
     */
    public void loadChatMessages(int type, V2TIMMessage lastMessage, final IUIKitCallBack callBack) {
        final ChatProvider provider = mCurrentProvider;
        V2TIMManager.getMessageManager().getGroupHistoryMessageList(mCurrentChatInfo.getId(), MSG_PAGE_COUNT, lastMessage,
                new V2TIMValueCallback<List<V2TIMMessage>>() {
                    @Override
                    public void onSuccess(List<V2TIMMessage> timMessages) {
                        List<MessageInfo> page = new ArrayList<>();
                        for (int i = timMessages.size() - 1; i >= 0; i--) {
                            MessageInfo info = MessageInfoUtil.TIMMessage2MessageInfo(timMessages.get(i));
                            if (info != null) {
                                page.add(info);
                            }
                        }
                        provider.addMessageList(page, true);
                        callBack.onSuccess(provider);
                    }

                    @Override
                    public void onError(int code, String desc) {
                        callBack.onError(TAG, code, desc);
                    }
                });
    }

    /**
     * Shows the message at once and sends it to the chat; retry sends a message the list shows already. On success
     * the list hears of it (Message3DAdapter.sendMessageSuccess); an error (the IM's code) is marked on the row.
     */
    public void sendMessage(final MessageInfo message, boolean retry, final IUIKitCallBack callBack) {
        final ChatProvider provider = mCurrentProvider;
        message.setSelf(true);
        message.setGroup(true);
        message.setStatus(MessageInfo.MSG_STATUS_SENDING);
        if (!retry) {
            provider.addMessageInfo(message);
        }
        V2TIMManager.getMessageManager().sendMessage(message.getTimMessage(), null, mCurrentChatInfo.getId(),
                V2TIMMessage.V2TIM_PRIORITY_DEFAULT, false, null, new V2TIMSendCallback<V2TIMMessage>() {
                    @Override
                    public void onProgress(int progress) {
                    }

                    @Override
                    public void onSuccess(V2TIMMessage timMessage) {
                        message.setStatus(MessageInfo.MSG_STATUS_SEND_SUCCESS);
                        message.setMsgTime(timMessage.getTimestamp());
                        provider.updateMessageInfo(message);
                        provider.notifyNewMessage(message);
                        if (callBack != null) {
                            callBack.onSuccess(provider);
                        }
                    }

                    @Override
                    public void onError(int code, String desc) {
                        message.setStatus(code == MessageInfo.MSG_STATUS_SENSITIVE
                                ? MessageInfo.MSG_STATUS_SENSITIVE : MessageInfo.MSG_STATUS_SEND_FAIL);
                        provider.updateMessageInfo(message);
                        if (callBack != null) {
                            callBack.onError(TAG, code, desc);
                        }
                    }
                });
    }

    /**
     * Recalls one's own message; its row then tells it was recalled.
     */
    public void revokeMessage(int position, final MessageInfo messageInfo) {
        final ChatProvider provider = mCurrentProvider;
        V2TIMManager.getMessageManager().revokeMessage(messageInfo.getTimMessage(), new V2TIMCallback() {
            @Override
            public void onSuccess() {
                provider.updateMessageRevoked(messageInfo.getId());
            }

            @Override
            public void onError(int code, String desc) {
                ToastUtil.toastLongMessage("撤回失败：" + code + "=" + desc);
            }
        });
    }

    /**
     * A message of the current chat came in: add it to the list and tell the list.
     */
    protected void onReceiveMessage(V2TIMMessage timMessage) {
        if (mCurrentChatInfo == null || !mCurrentChatInfo.getId().equals(timMessage.getGroupID())) {
            return;
        }
        MessageInfo info = MessageInfoUtil.TIMMessage2MessageInfo(timMessage);
        if (info != null && mCurrentProvider.addMessageInfo(info)) {
            mCurrentProvider.notifyNewMessage(info);
        }
    }

    /**
     * Someone recalled a message of the current chat.
     */
    protected void onMessageRevoked(String msgId) {
        if (mCurrentProvider != null) {
            mCurrentProvider.updateMessageRevoked(msgId);
        }
    }
}
