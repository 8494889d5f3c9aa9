package com.tencent.qcloud.tim.uikit.modules.chat.base;

import com.tencent.imsdk.v2.V2TIMMessage;

import java.io.Serializable;

/**
 * The chat a screen shows: its id (the group or user id), name and kind.
 */
public class ChatInfo implements Serializable {

    private String id;
    private String chatName;
    private int type;
    private String groupType;
    /**
     * The message to open the chat at; not carried when the chat info is passed between screens.
     */
    private transient V2TIMMessage locateTimMessage;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getChatName() {
        return chatName;
    }

    public void setChatName(String chatName) {
        this.chatName = chatName;
    }

    /**
     * V2TIMConversation.V2TIM_C2C or V2TIM_GROUP.
     */
    public void setType(int type) {
        this.type = type;
    }

    public String getGroupType() {
        return groupType;
    }

    public void setGroupType(String groupType) {
        this.groupType = groupType;
    }

    public V2TIMMessage getLocateTimMessage() {
        return locateTimMessage;
    }
}
