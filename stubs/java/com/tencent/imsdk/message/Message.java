// Stands in for the IM SDK's internal com.tencent.imsdk.message.Message, reached through V2TIMMessage.getMessage()
// (part of the in-process IM, see V2TIMManager): the body elements, @ list, sender and cloud custom data.
package com.tencent.imsdk.message;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class Message {
    private final List<MessageBaseElement> elements;
    private final List<MessageAtInfo> atInfos = new ArrayList<>();
    private String senderUserID;
    private String nickName;
    private String cloudCustomString;

    public Message(MessageBaseElement element, int atUserCount) {
        elements = Collections.singletonList(element);
        for (int i = 0; i < atUserCount; i++) {
            atInfos.add(new MessageAtInfo());
        }
    }

    /** Filled in when the message is sent. */
    public void setSender(String senderUserID, String nickName) {
        this.senderUserID = senderUserID;
        this.nickName = nickName;
    }

    public List<MessageBaseElement> getMessageBaseElements() {
        return elements;
    }

    public List<MessageAtInfo> getMessageGroupAtInfoList() {
        return atInfos;
    }

    public String getSenderUserID() {
        return senderUserID;
    }

    public String getNickName() {
        return nickName;
    }

    public String getCloudCustomString() {
        return cloudCustomString;
    }

    public void setCloudCustomString(String cloudCustomString) {
        this.cloudCustomString = cloudCustomString;
    }
}
