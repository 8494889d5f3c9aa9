/*
 * Turns outgoing content and IM messages into chat rows. Each build method has the IM message
 * manager create the message, then buildOwnMessage wraps it as the login user's own row with the
 * IM's id and the current time; the media builders add the local file, its uri and the picture
 * size. TIMMessage2MessageInfo maps an IM message's element type to a row type and shown text,
 * gives null for other kinds, and turns a locally revoked message into a recalled row.
 */
package com.tencent.qcloud.tim.uikit.modules.message;

import android.graphics.BitmapFactory;
import android.net.Uri;

import com.tencent.imsdk.v2.V2TIMCustomElem;
import com.tencent.imsdk.v2.V2TIMImageElem;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;

import java.io.File;
import java.util.List;

/**
 * Builds the rows of outgoing messages, and the rows of the IM's messages.
 */
public class MessageInfoUtil {

    public static MessageInfo buildTextMessage(String message) {
        return buildOwnMessage(V2TIMManager.getMessageManager().createTextMessage(message), MessageInfo.MSG_TYPE_TEXT, message);
    }

    /**
     * A text that @-mentions the users atUserList names.
     */
    public static MessageInfo buildTextAtMessage(List<String> atUserList, String message) {
        return buildOwnMessage(V2TIMManager.getMessageManager().createTextAtMessage(message, atUserList),
                MessageInfo.MSG_TYPE_TEXT, message);
    }

    /**
     * An image message of the file uri points at. (The IM makes the thumbnail and large sizes itself; compressed
     * has nothing left to choose.)
     */
    public static MessageInfo buildImageMessage(Uri uri, boolean compressed) {
        // The uri's path serves as a file path both for the IM and for reading the size below.
        String path = uri.getPath();
        MessageInfo info = buildOwnMessage(V2TIMManager.getMessageManager().createImageMessage(path),
                MessageInfo.MSG_TYPE_IMAGE, "[图片]");
        info.setDataUri(uri);
        info.setDataPath(path);
        BitmapFactory.Options options = new BitmapFactory.Options();
        // Only the header is read, so no bitmap is allocated; decodeFile returns null and just
        // fills outWidth and outHeight, which are -1 when the file cannot be decoded.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        info.setImgWidth(options.outWidth);
        info.setImgHeight(options.outHeight);
        return info;
    }

    /**
     * A video message; duration in milliseconds (the IM takes seconds).
     */
    public static MessageInfo buildVideoMessage(String imgPath, String videoPath, int width, int height, long duration) {
        // Integer division truncates to whole seconds: 2999 ms gives 2.
        V2TIMMessage timMessage = V2TIMManager.getMessageManager()
                .createVideoMessage(videoPath, "mp4", (int) (duration / 1000), imgPath);
        MessageInfo info = buildOwnMessage(timMessage, MessageInfo.MSG_TYPE_VIDEO, "[视频]");
        info.setDataPath(imgPath);
        info.setDataUri(Uri.fromFile(new File(videoPath)));
        info.setImgWidth(width);
        info.setImgHeight(height);
        return info;
    }

    /**
     * A custom message carrying data (the JSON of a tip, link card or seat change); description is its text.
     */
    public static MessageInfo buildCustomMessage(String data, String description, byte[] extension) {
        // The data string is encoded with the platform's default charset, UTF-8 on Android.
        V2TIMMessage timMessage = V2TIMManager.getMessageManager().createCustomMessage(data.getBytes(), description, extension);
        return buildOwnMessage(timMessage, MessageInfo.MSG_TYPE_CUSTOM, description);
    }

    private static MessageInfo buildOwnMessage(V2TIMMessage timMessage, int msgType, Object extra) {
        MessageInfo info = new MessageInfo();
        info.setTimMessage(timMessage);
        // The row takes the IM message's id in place of its random one, the same id
        // TIMMessage2MessageInfo gives, so ChatProvider.addMessageInfo recognises a later row for
        // the same IM message and skips it.
        info.setId(timMessage.getMsgID());
        info.setMsgType(msgType);
        info.setExtra(extra);
        info.setSelf(true);
        info.setFromUser(V2TIMManager.getInstance().getLoginUser());
        // Milliseconds to seconds, the unit getMsgTime uses and that IM timestamps are stored in;
        // status is left at its default 0.
        info.setMsgTime(System.currentTimeMillis() / 1000);
        return info;
    }

    /**
     * The row of a message the IM holds (history or a new one), or null for a kind the chat does not show.
     */
    public static MessageInfo TIMMessage2MessageInfo(V2TIMMessage timMessage) {
        MessageInfo info = new MessageInfo();
        info.setTimMessage(timMessage);
        info.setId(timMessage.getMsgID());
        info.setFromUser(timMessage.getSender());
        info.setSelf(timMessage.isSelf());
        info.setGroup(timMessage.getGroupID() != null);
        info.setMsgTime(timMessage.getTimestamp());
        // Every message the IM hands over counts as sent; a revoked one is changed below.
        info.setStatus(MessageInfo.MSG_STATUS_SEND_SUCCESS);
        switch (timMessage.getElemType()) {
            case V2TIMMessage.V2TIM_ELEM_TYPE_TEXT:
                info.setMsgType(MessageInfo.MSG_TYPE_TEXT);
                info.setExtra(timMessage.getTextElem().getText());
                break;
            case V2TIMMessage.V2TIM_ELEM_TYPE_IMAGE:
                info.setMsgType(MessageInfo.MSG_TYPE_IMAGE);
                info.setExtra("[图片]");
                V2TIMImageElem imageElem = timMessage.getImageElem();
                // Only own images whose sent file is still on this device get a local uri to show
                // from.
                if (timMessage.isSelf() && new File(imageElem.getPath()).exists()) {
                    info.setDataUri(Uri.fromFile(new File(imageElem.getPath())));
                }
                // The size comes from the origin-size entry; if none is listed, width and height
                // stay 0.
                for (V2TIMImageElem.V2TIMImage image : imageElem.getImageList()) {
                    if (image.getType() == V2TIMImageElem.V2TIM_IMAGE_TYPE_ORIGIN) {
                        info.setImgWidth(image.getWidth());
                        info.setImgHeight(image.getHeight());
                    }
                }
                break;
            case V2TIMMessage.V2TIM_ELEM_TYPE_VIDEO:
                info.setMsgType(MessageInfo.MSG_TYPE_VIDEO);
                info.setExtra("[视频]");
                break;
            case V2TIMMessage.V2TIM_ELEM_TYPE_FACE:
                info.setMsgType(MessageInfo.MSG_TYPE_CUSTOM_FACE);
                info.setExtra("[动画表情]");
                break;
            case V2TIMMessage.V2TIM_ELEM_TYPE_CUSTOM:
                info.setMsgType(MessageInfo.MSG_TYPE_CUSTOM);
                V2TIMCustomElem customElem = timMessage.getCustomElem();
                // The description when there is one, else the raw data decoded in the default
                // charset.
                info.setExtra(customElem.getDescription() != null ? customElem.getDescription() : new String(customElem.getData()));
                break;
            default:
                // Kinds not mapped above get no row, so callers have to skip null.
                return null;
        }
        // Checked after the switch so the recall overrides the type of every shown kind; a revoked
        // text, for example, gets MSG_STATUS_REVOKE as type and status, as
        // ChatProvider.updateMessageRevoked sets for a live recall.
        if (timMessage.getStatus() == V2TIMMessage.V2TIM_MSG_STATUS_LOCAL_REVOKED) {
            info.setMsgType(MessageInfo.MSG_STATUS_REVOKE);
            info.setStatus(MessageInfo.MSG_STATUS_REVOKE);
        }
        return info;
    }
}
