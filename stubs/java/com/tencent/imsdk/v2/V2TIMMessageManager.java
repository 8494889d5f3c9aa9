// Stands in for the IM SDK's com.tencent.imsdk.v2.V2TIMMessageManager (part of the in-process IM, see V2TIMManager):
// creating messages, sending them to a group, a group's history, revoking, and the listeners of new and revoked
// messages. Send errors: 10017 muted member, 80002 body over 12 KB, 10007 "not all @ member is group member",
// 7005 file too large, 6017 file missing, 6014 not logged in. Only the sender may revoke, within 120 seconds.
package com.tencent.imsdk.v2;

import com.tencent.imsdk.message.CustomElement;
import com.tencent.imsdk.message.ImageElement;
import com.tencent.imsdk.message.MessageBaseElement;
import com.tencent.imsdk.message.TextElement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class V2TIMMessageManager {
    V2TIMMessageManager() {
    }

    public V2TIMMessage createTextMessage(String text) {
        return createTextAtMessage(text, Collections.<String>emptyList());
    }

    public V2TIMMessage createTextAtMessage(String text, List<String> atUserList) {
        return new V2TIMMessage(V2TIMMessage.V2TIM_ELEM_TYPE_TEXT, new V2TIMTextElem(text), new TextElement(text),
                new ArrayList<>(atUserList));
    }

    public V2TIMMessage createCustomMessage(byte[] data) {
        return createCustomMessage(data, null, null);
    }

    public V2TIMMessage createCustomMessage(byte[] data, String description, byte[] extension) {
        return new V2TIMMessage(V2TIMMessage.V2TIM_ELEM_TYPE_CUSTOM, new V2TIMCustomElem(data, description, extension),
                new CustomElement(data), Collections.<String>emptyList());
    }

    public V2TIMMessage createImageMessage(String imagePath) {
        V2TIMImageElem image = new V2TIMImageElem(imagePath);
        return new V2TIMMessage(V2TIMMessage.V2TIM_ELEM_TYPE_IMAGE, image, new ImageElement(image),
                Collections.<String>emptyList());
    }

    /** duration in seconds; type (the file type, e.g. "mp4") is not kept. */
    public V2TIMMessage createVideoMessage(String videoFilePath, String type, int duration, String snapshotPath) {
        return new V2TIMMessage(V2TIMMessage.V2TIM_ELEM_TYPE_VIDEO, new V2TIMVideoElem(videoFilePath, snapshotPath, duration),
                new MessageBaseElement(), Collections.<String>emptyList());
    }

    public V2TIMMessage createFaceMessage(int index, byte[] data) {
        return new V2TIMMessage(V2TIMMessage.V2TIM_ELEM_TYPE_FACE, new V2TIMFaceElem(index, data),
                new MessageBaseElement(), Collections.<String>emptyList());
    }

    /** Sends to the group groupID as the signed-in user (receiver, priority, onlineUserOnly and push info are not used). */
    public String sendMessage(V2TIMMessage message, String receiver, String groupID, int priority, boolean onlineUserOnly,
                              V2TIMOfflinePushInfo offlinePushInfo, V2TIMSendCallback<V2TIMMessage> callback) {
        V2TIMManager manager = V2TIMManager.getInstance();
        try {
            String sender = manager.getLoginUser();
            if (sender == null) {
                throw V2TIMManager.notLoggedIn();
            }
            manager.send(sender, message, groupID);
            if (callback != null) {
                V2TIMManager.post(() -> {
                    int type = message.getElemType();
                    if (type == V2TIMMessage.V2TIM_ELEM_TYPE_IMAGE || type == V2TIMMessage.V2TIM_ELEM_TYPE_VIDEO) {
                        callback.onProgress(100);
                    }
                    callback.onSuccess(message);
                });
            }
        } catch (V2TIMManager.Failure failure) {
            message.status = V2TIMMessage.V2TIM_MSG_STATUS_SEND_FAIL;
            V2TIMManager.fail(callback, failure);
        }
        return message.getMsgID();
    }

    /**
     * At most count messages sent before lastMsg, newest first; lastMsg null asks for the newest, which is opening
     * the group: it joins the user (see V2TIMManager).
     */
    public void getGroupHistoryMessageList(String groupID, int count, V2TIMMessage lastMsg,
                                           V2TIMValueCallback<List<V2TIMMessage>> callback) {
        V2TIMManager manager = V2TIMManager.getInstance();
        if (manager.getLoginUser() == null) {
            V2TIMManager.fail(callback, V2TIMManager.notLoggedIn());
            return;
        }
        List<V2TIMMessage> page = manager.history(groupID, count, lastMsg);
        V2TIMManager.post(() -> callback.onSuccess(page));
    }

    public void revokeMessage(V2TIMMessage msg, V2TIMCallback callback) {
        V2TIMManager manager = V2TIMManager.getInstance();
        try {
            String user = manager.getLoginUser();
            if (user == null) {
                throw V2TIMManager.notLoggedIn();
            }
            manager.revoke(user, msg);
            V2TIMManager.ok(callback);
        } catch (V2TIMManager.Failure failure) {
            V2TIMManager.fail(callback, failure);
        }
    }

    public void addAdvancedMsgListener(V2TIMAdvancedMsgListener listener) {
        synchronized (V2TIMManager.getInstance()) {
            V2TIMManager.getInstance().listeners.add(listener);
        }
    }

    public void removeAdvancedMsgListener(V2TIMAdvancedMsgListener listener) {
        synchronized (V2TIMManager.getInstance()) {
            V2TIMManager.getInstance().listeners.remove(listener);
        }
    }
}
