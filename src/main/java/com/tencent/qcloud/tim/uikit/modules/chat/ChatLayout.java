package com.tencent.qcloud.tim.uikit.modules.chat;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.qcloud.tim.uikit.R;
import com.tencent.qcloud.tim.uikit.base.IUIKitCallBack;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatProvider;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.input.InputLayout3D;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.MessageListAdapter;

/**
 * The chat area of the text chat room's screen: the messages of the current group chat (GroupChatManagerKit) and
 * the input bar below them, whose send button sends the typed text to the chat. The screen gives the list its
 * layout manager.
 */
public class ChatLayout extends LinearLayout {

    private final RecyclerView mMessageList;
    private final MessageListAdapter mAdapter;
    private final InputLayout3D mInputLayout;

    public ChatLayout(Context context) {
        this(context, null);
    }

    public ChatLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        inflate(context, R.layout.chat_layout, this);
        mMessageList = findViewById(R.id.chat_message_list);
        mAdapter = new MessageListAdapter(mMessageList);
        mMessageList.setAdapter(mAdapter);
        mInputLayout = findViewById(R.id.chat_input_layout);
        mInputLayout.setMessageHandler(msg -> {
            mInputLayout.getInputText().setText("");
            GroupChatManagerKit.getInstance().sendMessage(msg, false, null);
        });
    }

    /**
     * Shows the current group chat: its newest history now, then each message sent or received.
     */
    public void loadMessages() {
        GroupChatManagerKit.getInstance().loadChatMessages(2, null, new IUIKitCallBack() {
            @Override
            public void onSuccess(Object data) {
                mAdapter.setDataSource((ChatProvider) data);
            }

            @Override
            public void onError(String module, int errCode, String errMsg) {
            }
        });
    }

    public RecyclerView getMessageList() {
        return mMessageList;
    }

    public MessageListAdapter getMessageListAdapter() {
        return mAdapter;
    }

    public InputLayout3D getInputLayout() {
        return mInputLayout;
    }
}
