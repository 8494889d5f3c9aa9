/*
 * Draws a chat text message that may quote an earlier message, binding it into the views of a
 * shared message row layout. When the underlying message carries a cloud custom string, it is
 * parsed as JSON into a QuoteMessageBean and shown as "name:content" in a separate quote view
 * above the body. The body text gets emoji handling, or, when the message has group @ info,
 * HTML-escaped text with each @mention colored. Font size and colors come from the shared
 * properties. Long-clicks and quote clicks are routed to the item listener. aTList is shared
 * between layoutVariableViews and the recursive collectMentions, so it is cleared before each
 * collection.
 */
package com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder;

import android.graphics.Color;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.google.gson.Gson;
import com.tencent.imsdk.message.MessageAtInfo;
import com.tencent.imsdk.message.MessageBaseElement;
import com.tencent.imsdk.message.TextElement;
import com.tencent.qcloud.tim.uikit.R;
import com.tencent.qcloud.tim.uikit.bean.QuoteMessageBean;
import com.tencent.qcloud.tim.uikit.component.face.FaceManager;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;

import java.util.ArrayList;
import java.util.List;

public class MessageTextQuoteHolder extends MessageContentHolder {

    private TextView msgBodyText;
    private TextView mTvQuote;
    /**
     * Accumulates mentions across the recursive collectMentions calls and is returned by them, so
     * it must be cleared before each top-level call.
     */
    private ArrayList<String> aTList = new ArrayList<>();


    public MessageTextQuoteHolder(View itemView) {
        super(itemView);
    }

    @Override
    public int getVariableLayout() {
        return R.layout.message_adapter_quote_text;
    }

    @Override
    public void initVariableViews() {
        msgBodyText = rootView.findViewById(R.id.msg_body_tv);
        mTvQuote = rootView.findViewById(R.id.tv_quote);
    }

    @Override
    public void layoutVariableViews(final MessageInfo msg, final int position) {
        msgContentFrame.setBackground(properties.getRightBubble().getConstantState().newDrawable());
        msgBodyText.setVisibility(View.VISIBLE);
        // Any failure while reading or parsing the custom data is swallowed, leaving the quote
        // view untouched and the default bubble in place.
        try {
            String customData = msg.getTimMessage().getMessage().getCloudCustomString();
            if (!TextUtils.isEmpty(customData)) {
                msgContentFrame.setBackgroundResource(R.color.a00EDEDED);
                msgBodyText.setBackground(properties.getRightBubble().getConstantState().newDrawable());
                mTvQuote.setBackground(properties.getRightBubble().getConstantState().newDrawable());
                mTvQuote.setVisibility(View.VISIBLE);

                // The replyUserName and replyContent fields are joined with ":", e.g. "Ann" and
                // "hello" become "Ann:hello".
                QuoteMessageBean bean = new Gson().fromJson(customData, QuoteMessageBean.class);
                mTvQuote.setText(bean.replyUserName + ":" + bean.replyContent);
            }
        } catch (Exception e) {
        }

        if (msg.getExtra() != null) {
            List<MessageAtInfo> atInfoList = msg.getTimMessage().getMessage().getMessageGroupAtInfoList();
            if (atInfoList.isEmpty() || atInfoList.size() <= 0){
                // Without @ info, the text goes through FaceManager for emoji rendering instead of
                // the HTML path.
                FaceManager.handlerEmojiText(msgBodyText, msg.getExtra().toString(), false, "");
            }else {
                List<MessageBaseElement> messageBaseElements =msg.getTimMessage().getMessage().getMessageBaseElements();
                if (!atInfoList.isEmpty()){
                    ((TextElement)messageBaseElements.get(0)).getTextContent();
                    String extra = msg.getExtra().toString();
                    aTList.clear();
                    List<String> list = collectMentions(extra);
                    // The whole text is HTML-escaped before mentions are wrapped, so characters
                    // such as < show literally; each mention is escaped the same way so the
                    // replace finds it in the escaped text.
                    extra = TextUtils.htmlEncode(extra);
                    // highlight each @mention
                    for (int i = 0; i < list.size(); i ++){
                        String mention = TextUtils.htmlEncode(list.get(i));
                        extra = extra.replace(mention,loadHtmlText(mention));
                    }
                    // Html.fromHtml turns the font tags added by loadHtmlText into colored spans.
                    msgBodyText.setText(Html.fromHtml(extra));
                }else {
                    msgBodyText.setText(msg.getExtra().toString());
                }
            }
        }
        // A size of 0 means unset, so the layout's default size stays.
        if (properties.getChatContextFontSize() != 0) {
            msgBodyText.setTextSize(properties.getChatContextFontSize());
        }
        if (msg.isSelf()) {
            if (properties.getRightChatContentFontColor() != 0) {
                msgBodyText.setTextColor(properties.getRightChatContentFontColor());
                // The quote color is fixed and is applied only when a content color is configured
                // for this side.
                mTvQuote.setTextColor(Color.parseColor("#A9A5B8"));
            }
        } else {
            if (properties.getLeftChatContentFontColor() != 0) {
                msgBodyText.setTextColor(properties.getLeftChatContentFontColor());
                mTvQuote.setTextColor(Color.parseColor("#A9A5B8"));
            }
        }
        if (onItemLongClickListener != null) {
            msgBodyText.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    onItemLongClickListener.onMessageLongClick(v, position, msg);
                    return true;
                }
            });
        }

        // The click is checked against the listener at click time and reports the quote view's
        // displayed text through the reply callback.
        mTvQuote.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onItemLongClickListener != null) {
                    onItemLongClickListener.onRelpyMessageDialogClick(v, position, mTvQuote.getText().toString());
                }
            }
        });
    }


    private String loadHtmlText(String text){
        // Wraps text in a font tag with a fixed highlight color for Html.fromHtml.
        return "<font color='#00B7EE'>"+text+"</font>";
    }

    // collects every "@name " segment of the text into aTList
    private List<String> collectMentions(String text){
        // Example: "hi @bob there" has '@' at 3, parts[1] is "bob there" with its space at 3, so
        // substring(3, 8) gives "@bob ", trailing space included. If no space follows, only "@" is
        // taken.
        if (text.contains("@")) {
            // The limit keeps trailing empty strings, and parts[1] is the text after the first
            // '@'.
            String[] parts = text.split("@", text.length());
            String mention = text.substring(text.indexOf("@"), text.indexOf("@") + parts[1].indexOf(" ") + 2);
            aTList.add(mention);
            // The replace removes every copy of the mention, and each mention contains '@'. Each
            // recursive call therefore has fewer '@' characters, and the recursion ends.
            String rest = text.replace(mention, "");
            if (rest.contains("@")) {
                collectMentions(rest);
            }
        }
        return aTList;
    }
}
