/*
 * Binds a system tip row whose text comes from the JSON in the message's first custom element.
 * After setting the text, it measures the view's unconstrained width against the display width.
 * When the text is wider than the screen, it drops the right padding.
 */
package com.tencent.qcloud.tim.uikit.modules.chat3d;

import android.content.Context;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.tencent.imsdk.message.CustomElement;
import com.tencent.imsdk.message.MessageBaseElement;
import com.tencent.qcloud.tim.uikit.R;
import com.tencent.qcloud.tim.uikit.TUIKitImpl;
import com.tencent.qcloud.tim.uikit.bean.MessageTextLinkBean;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;

import java.util.List;

public class Message3DTipsHolder extends RecyclerView.ViewHolder {

    private TextView mMessageText;

    public Message3DTipsHolder(View itemView) {
        super(itemView);
        mMessageText = itemView.findViewById(R.id.message_text);
    }

    public void layoutViews(MessageInfo msg, int position, Message3DAdapter.OnMessage3DClickListneer onMessage3DClickListneer) {
        // Nothing happens without extra. Any cast, parse or measure failure is swallowed, leaving
        // the text empty and the earlier padding.
        if (msg.getExtra() != null){
            // Cleared first so a reused holder never shows the previous tip when this message has
            // no text.
            mMessageText.setText("");
            try
            {
                final List<MessageBaseElement> elementList = msg.getTimMessage().getMessage().getMessageBaseElements();
                CustomElement customElement = (CustomElement) elementList.get(0);
                String msgCustomStr=new String(customElement.getData());
                final MessageTextLinkBean messageTextLinkBean = new Gson().fromJson(msgCustomStr, MessageTextLinkBean.class);
                // Only msgType 1 sets text. Other types show none.
                if (messageTextLinkBean.msgType == 1)
                    mMessageText.setText(messageTextLinkBean.msgContent);
                // A spec of 0 is MeasureSpec.UNSPECIFIED, so this measures the text's natural
                // width without the parent's bounds.
                mMessageText.measure(0, 0);
                int measuredWidth = mMessageText.getMeasuredWidth();
                WindowManager wm = (WindowManager) TUIKitImpl.getAppContext().getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
                int width = wm.getDefaultDisplay().getWidth();
                // For example, text measuring 1200px on a 1080px-wide display gets a right padding
                // of 0. At 900px it keeps 20 on both sides.
                if (measuredWidth > width )
                    mMessageText.setPadding(20,10,0,10);
                else
                    mMessageText.setPadding(20,10,20,10);
            }catch (Exception e){
                
                }
        }
    }

}
