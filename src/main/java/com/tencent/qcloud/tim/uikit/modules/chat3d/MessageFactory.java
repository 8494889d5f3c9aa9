/*
 * Chooses and builds the view holder for each 3D chat view type, inflating the matching layout
 * from the application context. Types with no case of their own fall back to a text holder built
 * on the text layout inflated before the switch.
 */
package com.tencent.qcloud.tim.uikit.modules.chat3d;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.qcloud.tim.uikit.R;
import com.tencent.qcloud.tim.uikit.TUIKit;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;

public class MessageFactory {

    public static RecyclerView.ViewHolder getInstance(ViewGroup parent, RecyclerView.Adapter adapter, int type) {
        RecyclerView.ViewHolder holder = null;
        LayoutInflater inflater = LayoutInflater.from(TUIKit.getAppContext());
        View view = null;
        // The tips holder is kept because the switch has no case for MSG_TYPE_CUSTOM, and the
        // fallback runs only when holder is null.
        if (type == MessageInfo.MSG_TYPE_CUSTOM) {
            view = inflater.inflate(R.layout.message_chat_3d_tips, parent, false);
            holder = new Message3DTipsHolder(view);
        }
        // The fallback below uses this text-layout view for any type the switch does not match.
        view = inflater.inflate(R.layout.message_chat_3d_text, parent, false);
        switch (type) {
            case MessageInfo.MSG_TYPE_TEXT:
                view = inflater.inflate(R.layout.message_chat_3d_text, parent, false);
                holder = new Message3DTextHolder(view);
                break;
            // The plain numbers 3 and 2 select the quote and link holders.
            case 3:
                view = inflater.inflate(R.layout.message_chat_3d_text_quote, parent, false);
                holder = new Message3DTextQuoteHolder(view);
                break;
            case 2:
                view = inflater.inflate(R.layout.message_chat_3d_link_text, parent, false);
                holder = new Message3DTextLinkHolder(view);
                break;
            case MessageInfo.MSG_TYPE_IMAGE:
            case MessageInfo.MSG_TYPE_VIDEO:
            case MessageInfo.MSG_TYPE_CUSTOM_FACE:
                view = inflater.inflate(R.layout.message_chat_3d_emoji, parent, false);
                holder = new Message3DImageHolder(view);
                break;
            // A revoke status value serves here as a view type and selects the revoke layout.
            case MessageInfo.MSG_STATUS_REVOKE:
                view = inflater.inflate(R.layout.message_chat_3d_revoke, parent, false);
                holder = new Message3DRevokeHolder(view);
                break;

            default:
                break;
        }

        // Holder is null here for every type the switch skips, except MSG_TYPE_CUSTOM, which was
        // set above.
        if (holder == null) {
            holder = new Message3DTextHolder(view);
        }

        return holder;
    }

}
