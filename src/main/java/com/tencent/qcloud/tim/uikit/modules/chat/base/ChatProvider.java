package com.tencent.qcloud.tim.uikit.modules.chat.base;

import com.tencent.qcloud.tim.uikit.modules.chat.interfaces.IChatProvider;
import com.tencent.qcloud.tim.uikit.modules.chat3d.Message3DAdapter;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The messages of the current chat. Once a list shows them (setAdapter), changes go through its adapter, which
 * shares this list.
 */
public class ChatProvider implements IChatProvider {

    private final List<MessageInfo> mDataSource = new ArrayList<>();
    private Message3DAdapter mAdapter;

    @Override
    public List<MessageInfo> getDataSource() {
        return mDataSource;
    }

    @Override
    public void setAdapter(Message3DAdapter adapter) {
        mAdapter = adapter;
    }

    /**
     * Adds a page of messages, older ones at the head (front) or newer ones at the end.
     */
    public void addMessageList(List<MessageInfo> msgs, boolean front) {
        if (mAdapter != null) {
            mAdapter.addMessageList(msgs, front);
        } else if (front) {
            mDataSource.addAll(0, msgs);
        } else {
            mDataSource.addAll(msgs);
        }
    }

    /**
     * Adds a new message at the end, unless it is in the list already; returns whether it was added.
     */
    public boolean addMessageInfo(MessageInfo msg) {
        if (indexOf(msg.getId()) >= 0) {
            return false;
        }
        if (mAdapter != null) {
            mAdapter.addMessageInfo(msg, false);
        } else {
            mDataSource.add(msg);
        }
        return true;
    }

    /**
     * Redraws the message's row.
     */
    public void updateMessageInfo(MessageInfo msg) {
        int index = indexOf(msg.getId());
        if (index >= 0 && mAdapter != null) {
            mAdapter.notifyDataSourceChanged(4, index);
        }
    }

    /**
     * Shows the message with this id as recalled.
     */
    public void updateMessageRevoked(String msgId) {
        int index = indexOf(msgId);
        if (index >= 0) {
            MessageInfo msg = mDataSource.get(index);
            msg.setMsgType(MessageInfo.MSG_STATUS_REVOKE);
            msg.setStatus(MessageInfo.MSG_STATUS_REVOKE);
            updateMessageInfo(msg);
        }
    }

    /**
     * Tells the list that a message was sent or came in.
     */
    public void notifyNewMessage(MessageInfo msg) {
        if (mAdapter != null) {
            mAdapter.sendMessageSuccess(msg);
        }
    }

    private int indexOf(String msgId) {
        for (int i = 0; i < mDataSource.size(); i++) {
            if (mDataSource.get(i).getId().equals(msgId)) {
                return i;
            }
        }
        return -1;
    }
}
