/*
 * Binds a chat row for a link-card message: a clickable sender name, a title and an optional
 * thumbnail. layoutViews reads the message's first element as a custom element, parses its bytes
 * as JSON into a link bean, and fills the views from that bean's otherInfo fields. Clicks go back
 * through the adapter's listener: the name opens the user-info popup and the card passes on the
 * link's url.
 */
package com.tencent.qcloud.tim.uikit.modules.chat3d;

import android.graphics.Color;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.google.gson.Gson;
import com.tencent.imsdk.message.CustomElement;
import com.tencent.qcloud.tim.uikit.R;
import com.tencent.qcloud.tim.uikit.TUIKit;
import com.tencent.qcloud.tim.uikit.bean.MessageTextLinkBean;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.utils.LinkMovementClickMethod;
import com.tencent.qcloud.tim.uikit.utils.ToastUtil;

public class Message3DTextLinkHolder extends RecyclerView.ViewHolder {
    private TextView mMessageText;
    private TextView msgBodyText;
    private ImageView ivImage;
    private LinearLayout linearLayout;

    public Message3DTextLinkHolder(View itemView) {
        super(itemView);
        mMessageText = itemView.findViewById(R.id.message_text);
        msgBodyText = itemView.findViewById(R.id.msg_body_tv);
        ivImage = itemView.findViewById(R.id.iv_img);
        linearLayout = itemView.findViewById(R.id.linear_layout);
        // The link movement method is set once here so that clickable spans in the name text take
        // taps on every later bind.
        mMessageText.setMovementMethod(LinkMovementClickMethod.getInstance());

    }

    public void layoutViews(MessageInfo msg, int position, Message3DAdapter.OnMessage3DClickListneer onMessage3DClickListneer) {
        mMessageText.setText(msg.getTimMessage().getNickName() + "：");
        // The lambda captures msg and position from this bind, so a reused holder reports its
        // newest message.
        mMessageText.setOnClickListener(v -> onMessage3DClickListneer.onImteShowUserInfoPopClick(msg, position));
        // Element 0 is cast to CustomElement. Its bytes are decoded with the platform default
        // charset before Gson parses them.
        CustomElement customElement = (CustomElement) msg.getTimMessage().getMessage().getMessageBaseElements().get(0);
        String msgCustomStr = new String(customElement.getData());
        MessageTextLinkBean messageTextLinkBean = new Gson().fromJson(msgCustomStr, MessageTextLinkBean.class);
        msgBodyText.setText(messageTextLinkBean.otherInfo.title);
        // Made visible again because a reused holder may still be hidden from an earlier bind that
        // had no image.
        ivImage.setVisibility(View.VISIBLE);
        linearLayout.setOnClickListener(v -> onMessage3DClickListneer.onItemClickLink(messageTextLinkBean.otherInfo.url));
        if (!TextUtils.isEmpty(messageTextLinkBean.otherInfo.image)) {
            // A url with a query string is cut at the first "?", so "a.jpg?w=100" loads "a.jpg".
            // Any exception in this branch is swallowed, and then no image is requested.
            if (messageTextLinkBean.otherInfo.image.contains("?")) {
                try {
                    String[] result = messageTextLinkBean.otherInfo.image.split("\\?");
                    // CenterCrop runs before RoundedCorners(15), so the corners are rounded on the
                    // cropped bitmap. The default head drawable shows while the image loads and on
                    // error.
                    Glide.with(TUIKit.getAppContext())
                            .load(result[0])
                            .placeholder(R.drawable.default_head)
                            .error(R.drawable.default_head)
                            .apply(new RequestOptions().transforms(new CenterCrop(), new RoundedCorners(15))).
                            into(ivImage);
                } catch (Exception e) {

                }
            } else {
                Glide.with(TUIKit.getAppContext())
                        .load(messageTextLinkBean.otherInfo.image)
                        .placeholder(R.drawable.default_head)
                        .error(R.drawable.default_head)
                        .apply(new RequestOptions().transforms(new CenterCrop(), new RoundedCorners(15))).
                        into(ivImage);
            }
        } else
            ivImage.setVisibility(View.GONE);
    }

    /**
     * The span draws its text in a fixed color with no underline, and a tap only shows a toast.
     */
    private class TextClick extends ClickableSpan {

        @Override
        public void onClick(View widget) {
            ToastUtil.toastLongMessage("点击了");
        }

        @Override
        public void updateDrawState(TextPaint ds) {
            int myColor = Color.parseColor("#8CE7FF");
            ds.setColor(myColor);
            ds.setUnderlineText(false);
        }
    }
}
