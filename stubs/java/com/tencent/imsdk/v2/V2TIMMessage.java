// Stands in for the IM SDK's com.tencent.imsdk.v2.V2TIMMessage (part of the in-process IM, see V2TIMManager): one
// message with one element, made by V2TIMMessageManager's create methods; sender, nick name, face URL, group and
// time (seconds) are filled in when it is sent. getMessage() reaches the internal com.tencent.imsdk.message form.
package com.tencent.imsdk.v2;

import com.tencent.imsdk.message.Message;
import com.tencent.imsdk.message.MessageBaseElement;

import java.util.List;
import java.util.UUID;

/**
 * Only text, custom, image, video and face elements are covered; the SDK's class also has getters
 * for sound, file, location, merger and group-tip elements, which this stub lacks.
 */
public class V2TIMMessage {
    public static final int V2TIM_ELEM_TYPE_TEXT = 1;
    public static final int V2TIM_ELEM_TYPE_CUSTOM = 2;
    public static final int V2TIM_ELEM_TYPE_IMAGE = 3;
    public static final int V2TIM_ELEM_TYPE_VIDEO = 5;
    public static final int V2TIM_ELEM_TYPE_FACE = 8;

    public static final int V2TIM_MSG_STATUS_SENDING = 1;
    public static final int V2TIM_MSG_STATUS_SEND_SUCC = 2;
    public static final int V2TIM_MSG_STATUS_SEND_FAIL = 3;
    public static final int V2TIM_MSG_STATUS_LOCAL_REVOKED = 6;

    public static final int V2TIM_PRIORITY_DEFAULT = 0;

    private final String msgID = UUID.randomUUID().toString();
    private final int elemType;
    private final V2TIMElem elem;
    private final List<String> groupAtUserList;
    private final Message message;
    String groupID;
    String faceUrl;
    long timestamp = System.currentTimeMillis() / 1000;
    int status = V2TIM_MSG_STATUS_SENDING;

    V2TIMMessage(int elemType, V2TIMElem elem, MessageBaseElement internal, List<String> groupAtUserList) {
        this.elemType = elemType;
        this.elem = elem;
        this.groupAtUserList = groupAtUserList;
        this.message = new Message(internal, groupAtUserList.size());
    }

    V2TIMElem getElem() {
        return elem;
    }

    public Message getMessage() {
        return message;
    }

    public String getMsgID() {
        return msgID;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public String getSender() {
        return message.getSenderUserID();
    }

    public String getNickName() {
        return message.getNickName();
    }

    public String getFaceUrl() {
        return faceUrl;
    }

    public String getGroupID() {
        return groupID;
    }

    public boolean isSelf() {
        String me = V2TIMManager.getInstance().getLoginUser();
        return me != null && me.equals(getSender());
    }

    public int getStatus() {
        return status;
    }

    public int getElemType() {
        return elemType;
    }

    public V2TIMTextElem getTextElem() {
        return elemType == V2TIM_ELEM_TYPE_TEXT ? (V2TIMTextElem) elem : null;
    }

    public V2TIMCustomElem getCustomElem() {
        return elemType == V2TIM_ELEM_TYPE_CUSTOM ? (V2TIMCustomElem) elem : null;
    }

    public V2TIMImageElem getImageElem() {
        return elemType == V2TIM_ELEM_TYPE_IMAGE ? (V2TIMImageElem) elem : null;
    }

    public V2TIMVideoElem getVideoElem() {
        return elemType == V2TIM_ELEM_TYPE_VIDEO ? (V2TIMVideoElem) elem : null;
    }

    public V2TIMFaceElem getFaceElem() {
        return elemType == V2TIM_ELEM_TYPE_FACE ? (V2TIMFaceElem) elem : null;
    }

    public String getCloudCustomData() {
        return message.getCloudCustomString();
    }

    public void setCloudCustomData(String data) {
        message.setCloudCustomString(data);
    }

    /** The users a group text message @-mentions. */
    public List<String> getGroupAtUserList() {
        return groupAtUserList;
    }
}
