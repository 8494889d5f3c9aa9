/*
 * Binds a chat row for a reply message: the sender's text, with mentions or emoji, in one view and
 * the quoted reply in another. layoutViews stores the message, position and listener in fields and
 * reads the quote from the message's cloud custom string. It then passes the nickname-prefixed
 * extra text to FaceManager along with a TextClick span. TextClick reads the stored fields when
 * tapped, so it acts on the most recently bound message. A long press on the text is forwarded to
 * the listener's onItemLongClick.
 */
package com.tencent.qcloud.tim.uikit.modules.chat3d;

import android.graphics.Color;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.tencent.imsdk.message.MessageAtInfo;
import com.tencent.imsdk.message.MessageBaseElement;
import com.tencent.imsdk.message.TextElement;
import com.tencent.qcloud.tim.uikit.R;
import com.tencent.qcloud.tim.uikit.bean.QuoteMessageBean;
import com.tencent.qcloud.tim.uikit.component.face.FaceManager;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.utils.LinkMovementClickMethod;

import java.util.ArrayList;
import java.util.List;

public class Message3DTextQuoteHolder extends RecyclerView.ViewHolder {
    /**
     * Shared across binds and across the recursive calls of collectMentions, which append to it.
     */
    private ArrayList<String> aTList = new ArrayList<>();
    private TextView mTvQuote;
    private TextView mMessageName;
    private int position;
    private MessageInfo messageInfo;
    private Message3DAdapter.OnMessage3DClickListneer onMessage3DClickListener;
    private View view;

    public Message3DTextQuoteHolder(View itemView) {
        super(itemView);
        view = itemView;
        mTvQuote = itemView.findViewById(R.id.tv_quote);
        mMessageName = itemView.findViewById(R.id.message_name);
        mMessageName.setMovementMethod(LinkMovementClickMethod.getInstance());

    }

    public void layoutViews(MessageInfo msg, int position, Message3DAdapter.OnMessage3DClickListneer onMessage3DClickListneer) {
        // Kept in fields because the TextClick spans built below read them later, at click time.
        this.onMessage3DClickListener = onMessage3DClickListneer;
        this.position = position;
        this.messageInfo = msg;
        // Malformed quote JSON is swallowed. If the string is empty or fails to parse, mTvQuote
        // stays empty.
        mTvQuote.setText("");
        try {
            String quoteString = msg.getTimMessage().getMessage().getCloudCustomString();
            if (!TextUtils.isEmpty(quoteString)) {
                QuoteMessageBean quoteMessageBean = new Gson().fromJson(quoteString, QuoteMessageBean.class);
                mTvQuote.setText(quoteMessageBean.replyUserName + "：" + quoteMessageBean.replyContent);
            }
        } catch (Exception e) {

        }
        // With no extra, the name view is not rewritten, so a reused holder keeps its previous
        // message's text.
        if (msg.getExtra() != null) {
            List<MessageAtInfo> atInfoList = msg.getTimMessage().getMessage().getMessageGroupAtInfoList();
            // A non-empty group @-list selects the mention renderer. An empty list falls through
            // to the plain emoji renderer.
            if (!atInfoList.isEmpty() && atInfoList.size() > 0) {    //@
                List<MessageBaseElement> elementList = msg.getTimMessage().getMessage().getMessageBaseElements();
                if (!atInfoList.isEmpty()) {
                    ((TextElement) elementList.get(0)).getTextContent();
                    // The renderer below is given null, not aTList, so this list stays empty here.
                    aTList.clear();
                    // The full line is nickname + "：" + extra. The nickname prefix is also passed
                    // on its own as a separate argument.
                    FaceManager.handlerEmojiATText3D(mMessageName, msg.getTimMessage().getNickName() + "：" + msg.getExtra().toString(), msg.getTimMessage().getNickName() + "：", false, null, new TextClick());

                } else {
                    FaceManager.handlerEmojiText3D(mMessageName, msg.getTimMessage().getNickName() + "：" + msg.getExtra().toString(), msg.getTimMessage().getNickName() + "：", false, "", new TextClick());
                }
            } else {
                FaceManager.handlerEmojiText3D(mMessageName, msg.getTimMessage().getNickName() + "：" + msg.getExtra().toString(), msg.getTimMessage().getNickName() + "：", false, "", new TextClick());
            }
        }

        mMessageName.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                if(onMessage3DClickListneer !=null){
                    onMessage3DClickListneer.onItemLongClick(msg, position, mMessageName);
                }
                // Returning false leaves the long press unconsumed, so the view's own handling
                // continues after the listener runs.
                return false;
            }
        });
    }


    /**
     * Wraps content in a font tag and inserts the content as-is.
     */
    private String loadHtmlText(String content) {
        return "<font color='#00B7EE'>" + content + "</font>";
    }

    private List<String> collectMentions(String content) {


        if (content.contains("@")) {
            String[] parts = content.split("@", content.length());
            String mention = content.substring(content.indexOf("@"), (content.indexOf("@") + (parts[1].indexOf(" ")) + 2));
            aTList.add(mention);
            String rest = content.substring(content.indexOf("@") + (parts[1].indexOf(" ")) + 2, content.length());
            if (rest.contains("@")) {
                collectMentions(rest);

            }
        }


        return aTList;
    }

    /**
     * On tap, reports the stored message and position to the listener. It does nothing before the
     * first bind or when no listener is set.
     */
    private class TextClick extends ClickableSpan {

        @Override
        public void onClick(View widget) {
            if (messageInfo == null) {
                return;
            } else {

                if (onMessage3DClickListener != null) {
                    onMessage3DClickListener.onImteShowUserInfoPopClick(messageInfo, position);
                }

            }
        }

        @Override
        public void updateDrawState(TextPaint ds) {
            int myColor = Color.parseColor("#8CE7FF");
            ds.setColor(myColor);
            ds.setUnderlineText(false);
        }
    }
}
