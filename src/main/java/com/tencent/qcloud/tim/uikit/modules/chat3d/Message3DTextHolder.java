/*
 * Renders a text message row. FaceManager's emoji handlers draw the sender's nickname plus the
 * message extra and attach a TextClick span. The at-mention variant is used when the message
 * carries group at-info. Layout padding depends on whether the measured text is wider than the
 * display, and a long click is passed on to the listener. The listener, position and message are
 * saved on each bind so that TextClick can report a tap on the nickname.
 */
package com.tencent.qcloud.tim.uikit.modules.chat3d;

import android.content.Context;
import android.graphics.Color;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.imsdk.message.MessageAtInfo;
import com.tencent.imsdk.message.MessageBaseElement;
import com.tencent.imsdk.message.TextElement;
import com.tencent.qcloud.tim.uikit.R;
import com.tencent.qcloud.tim.uikit.TUIKitImpl;
import com.tencent.qcloud.tim.uikit.component.face.FaceManager;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.utils.LinkMovementClickMethod;

import java.util.ArrayList;
import java.util.List;

public class Message3DTextHolder extends RecyclerView.ViewHolder{

    private TextView mMessageText;
    private LinearLayout linearlayout;
    private ImageView messageStatus;
    private View view;
    /**
     * Filled by FaceManager.handlerEmojiATText3D. It is cleared before each at-text render.
     */
    private ArrayList<String> aTList = new ArrayList<>();
    private Message3DAdapter.OnMessage3DClickListneer onMessage3DClickListener;
    /**
     * Saved on each bind with messageInfo so TextClick can report which row was tapped.
     */
    private int position;
    private MessageInfo messageInfo;

    public Message3DTextHolder(View itemView) {
        super(itemView);
        view = itemView;
        mMessageText = itemView.findViewById(R.id.message_name);
        messageStatus = itemView.findViewById(R.id.message_status_iv);
        linearlayout = itemView.findViewById(R.id.linearlayout);
        mMessageText.setMovementMethod(LinkMovementClickMethod.getInstance());
    }

    public void layoutViews(MessageInfo msg, final int position, final Message3DAdapter.OnMessage3DClickListneer onMessage3DClickListneer) {
        onMessage3DClickListener = onMessage3DClickListneer;
        this.position = position;
        this.messageInfo = msg;
        //文本可能含敏感词时显示提示
        if(msg.getStatus() == MessageInfo.MSG_STATUS_SENSITIVE){
            mMessageText.setText("文本中可能包含敏感词汇！");
            return;
        }

        // With a null extra the text is not rewritten and keeps the last bind's content.
        if(msg.getExtra() != null){
            List<MessageAtInfo> groupAtInfoList = msg.getTimMessage().getMessage().getMessageGroupAtInfoList();
            if((!groupAtInfoList.isEmpty()) && (groupAtInfoList.size()>0)){
                List<MessageBaseElement> elementList = msg.getTimMessage().getMessage().getMessageBaseElements();
                if(!groupAtInfoList.isEmpty()){
                    ((TextElement) elementList.get(0)).getTextContent();
                    // The list is emptied so mentions from an earlier message are not carried into
                    // this render.
                    aTList.clear();
                    FaceManager.handlerEmojiATText3D(mMessageText, msg.getTimMessage().getNickName() + "："+msg.getExtra().toString(),msg.getTimMessage().getNickName()  +"：", false, aTList, new TextClick());
                }else{
                    FaceManager.handlerEmojiText3D(mMessageText, msg.getTimMessage().getNickName() + "："+msg.getExtra().toString(),msg.getTimMessage().getNickName()  +"：", false, "", new TextClick()
                    );
                }
            }else{
                FaceManager.handlerEmojiText3D(mMessageText, msg.getTimMessage().getNickName() + "："+msg.getExtra().toString(),msg.getTimMessage().getNickName()  +"：", false, "", new TextClick()
                );
            }
        }

        //测量文本宽度，超出屏幕宽度时调整右边距
        mMessageText.measure(0, 0);
        WindowManager wm = (WindowManager) TUIKitImpl.getAppContext().getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        int width = wm.getDefaultDisplay().getWidth();
        if(mMessageText.getMeasuredWidth() > width){
            linearlayout.setPadding(30,10,0,10);
        }else{
            linearlayout.setPadding(30,10,30,10);
        }

        // Returning true consumes the long press, so no click follows it.
        mMessageText.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                if (onMessage3DClickListneer!=null){
                    onMessage3DClickListneer.onItemLongClick(msg,position,v);
                }
                return true;
            }
        });
    }

    /**
     * 截取@人的list
     */
    private List<String> collectMentions(String text){
        if(text.contains("@")){
            String[] parts = text.split("@",text.length());
            String mention = text.substring(text.indexOf("@"), text.indexOf("@") + parts[1].indexOf(" ") +2);
            aTList.add(mention);
            String rest = text.substring(text.indexOf("@") + parts[1].indexOf(" ") +2, text.length());
            if(rest.contains("@")){
                collectMentions(rest);
            }
        }
        return aTList;
    }

    /**
     * Span used for the nickname part of the text: a tap opens the user-info popup through the
     * saved listener, and the span is drawn in a fixed color without underline.
     */
    private class TextClick extends ClickableSpan{
        @Override
        public void onClick(View widget) {
            // A tap before any bind has set messageInfo is ignored.
            if (messageInfo == null){
                return;
            }
            //  点击昵称显示用户信息弹窗
            if (onMessage3DClickListener != null){
                onMessage3DClickListener.onImteShowUserInfoPopClick(messageInfo,position);
            }
        }

        @Override
        public void updateDrawState(TextPaint ds) {
            ds.setColor(Color.parseColor("#8CE7FF"));
            ds.setUnderlineText(false);
        }
    }
}
