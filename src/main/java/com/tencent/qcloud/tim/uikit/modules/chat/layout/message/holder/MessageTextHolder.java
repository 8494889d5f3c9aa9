/*
 * Fills the plain row's content: a text message shows its extra text with emoji drawn, and an
 * image message hides the text and loads its picture with Glide.
 */
package com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.tencent.imsdk.v2.V2TIMImageElem;
import com.tencent.qcloud.tim.uikit.R;
import com.tencent.qcloud.tim.uikit.component.face.FaceManager;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.utils.ImageUtil;

/**
 * The plain row of the text chat: the message's text, or the picture of an image message.
 */
public class MessageTextHolder extends MessageContentHolder {

    /**
     * These are assigned by initVariableViews, which runs inside the super constructor; they keep
     * those values only because they have no initializers of their own, which would run afterwards
     * and overwrite them.
     */
    private TextView msgBodyText;
    private ImageView contentImage;

    public MessageTextHolder(View itemView) {
        super(itemView);
    }

    @Override
    public int getVariableLayout() {
        return R.layout.message_adapter_content_text;
    }

    @Override
    public void initVariableViews() {
        msgBodyText = rootView.findViewById(R.id.msg_body_tv);
        contentImage = rootView.findViewById(R.id.content_image_iv);
    }

    @Override
    public void layoutVariableViews(MessageInfo msg, int position) {
        boolean image = msg.getMsgType() == MessageInfo.MSG_TYPE_IMAGE;
        msgBodyText.setVisibility(image ? View.GONE : View.VISIBLE);
        contentImage.setVisibility(image ? View.VISIBLE : View.GONE);
        if (!image) {
            // String.valueOf turns a null extra into the text "null".
            FaceManager.handlerEmojiText(msgBodyText, String.valueOf(msg.getExtra()), false, "");
            return;
        }
        // the local original when this device has it, else the IM's original
        String picture = ImageUtil.getOriginImagePath(msg);
        for (V2TIMImageElem.V2TIMImage img : msg.getTimMessage().getImageElem().getImageList()) {
            // The check on picture keeps the first origin-size URL, and only when no local path
            // was found; with neither, null is what Glide gets.
            if (picture == null && img.getType() == V2TIMImageElem.V2TIM_IMAGE_TYPE_ORIGIN) {
                picture = img.getUrl();
            }
        }
        Glide.with(contentImage).load(picture).into(contentImage);
    }
}
