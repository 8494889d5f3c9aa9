package com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.tencent.qcloud.tim.uikit.R;
import com.tencent.qcloud.tim.uikit.TUIKit;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;

/**
 * The base of the text chat's message rows: the sender's avatar and name, then the row's content layout
 * (getVariableLayout) in the msg_content_fl frame of the item view; each bind lays out the message in it.
 */
public abstract class MessageContentHolder extends RecyclerView.ViewHolder {

    protected View rootView;
    protected ViewGroup msgContentFrame;
    protected ImageView leftUserIcon;
    protected TextView usernameText;
    protected Properties properties = Properties.getInstance();
    protected OnItemLongClickListener onItemLongClickListener;

    public MessageContentHolder(View itemView) {
        super(itemView);
        rootView = itemView;
        msgContentFrame = itemView.findViewById(R.id.msg_content_fl);
        leftUserIcon = itemView.findViewById(R.id.left_user_icon_view);
        usernameText = itemView.findViewById(R.id.user_name_tv);
        LayoutInflater.from(itemView.getContext()).inflate(getVariableLayout(), msgContentFrame, true);
        initVariableViews();
    }

    public void setOnItemLongClickListener(OnItemLongClickListener listener) {
        onItemLongClickListener = listener;
    }

    public void layoutViews(MessageInfo msg, int position) {
        usernameText.setText(msg.getTimMessage().getNickName());
        Glide.with(leftUserIcon).load(msg.getTimMessage().getFaceUrl()).placeholder(R.drawable.default_head).into(leftUserIcon);
        layoutVariableViews(msg, position);
    }

    public abstract int getVariableLayout();

    public abstract void initVariableViews();

    public abstract void layoutVariableViews(MessageInfo msg, int position);

    public interface OnItemLongClickListener {
        void onMessageLongClick(View view, int position, MessageInfo messageInfo);

        /**
         * The quote line of a reply was tapped; text is what it shows.
         */
        void onRelpyMessageDialogClick(View view, int position, String text);
    }

    /**
     * The look of the rows; a size or colour of 0 keeps the layout's own.
     */
    public static class Properties {
        private static final Properties sProperties = new Properties();

        public static Properties getInstance() {
            return sProperties;
        }

        public Drawable getRightBubble() {
            return TUIKit.getAppContext().getResources().getDrawable(R.drawable.uikit_bubble_right);
        }

        public int getChatContextFontSize() {
            return 0;
        }

        public int getRightChatContentFontColor() {
            return 0;
        }

        public int getLeftChatContentFontColor() {
            return 0;
        }
    }
}
