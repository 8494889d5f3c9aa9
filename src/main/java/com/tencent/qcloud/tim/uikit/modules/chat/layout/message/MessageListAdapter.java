/*
 * Picks, creates and binds the text chat's rows: getItemViewType reads each message's cloud custom
 * string as a quote bean to choose the row type, onCreateViewHolder inflates the same item layout
 * for both types and wraps it in the matching holder, and onBindViewHolder hands the message to
 * that holder and wires the avatar tap to the listener.
 */
package com.tencent.qcloud.tim.uikit.modules.chat.layout.message;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.tencent.qcloud.tim.uikit.R;
import com.tencent.qcloud.tim.uikit.bean.QuoteMessageBean;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder.MessageContentHolder;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder.MessageTextHolder;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder.MessageTextQuoteHolder;
import com.tencent.qcloud.tim.uikit.modules.chat3d.Message3DAdapter;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;

/**
 * The text chat's message list. It keeps and updates its messages as the 3D list does (a chat provider feeds it);
 * only the rows differ: a quote message (cloud custom data of type "1") shows in the quote row, every other one in
 * the plain row.
 */
public class MessageListAdapter extends Message3DAdapter {

    private static final int TYPE_QUOTE = 1;

    private OnUserIconClickListener onUserIconClickListener;

    public MessageListAdapter(RecyclerView recyclerView) {
        super(recyclerView);
    }

    public void setOnUserIconClickListener(OnUserIconClickListener listener) {
        onUserIconClickListener = listener;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.message_adapter_item_content, parent, false);
        // Both holders share one item layout and differ only in the content each inflates into it,
        // so every holder made here is a MessageContentHolder, which the cast in onBindViewHolder
        // relies on.
        return viewType == TYPE_QUOTE ? new MessageTextQuoteHolder(view) : new MessageTextHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        MessageInfo msg = getItem(position);
        ((MessageContentHolder) holder).layoutViews(msg, position);
        // Set anew on each bind, so a recycled row reports the message it now shows; with no
        // listener set, a tap does nothing.
        holder.itemView.findViewById(R.id.left_user_icon_view).setOnClickListener(v -> {
            if (onUserIconClickListener != null) {
                onUserIconClickListener.onUserIconClick(msg);
            }
        });
    }

    @Override
    public int getItemViewType(int position) {
        try {
            // A null cloud custom string makes Gson return null, so a plain message falls to type
            // 0; only malformed JSON throws and is caught. For example, {"type":"1"} gives
            // TYPE_QUOTE and {"type":"2"} gives 0.
            QuoteMessageBean quote = new Gson().fromJson(getItem(position).getTimMessage().getMessage().getCloudCustomString(),
                    QuoteMessageBean.class);
            return quote != null && "1".equals(quote.type) ? TYPE_QUOTE : 0;
        } catch (JsonSyntaxException e) {
            return 0;
        }
    }

    public interface OnUserIconClickListener {
        void onUserIconClick(MessageInfo messageInfo);
    }
}
