/*
 * Fills the revoke tip for a revoked message. Your own messages get one fixed string. Group
 * messages from others get the sender's name in quotes, followed by the tip. One-to-one messages
 * from others get a third string, which is also stored as the message extra. If the status is not
 * revoke, the TextView keeps the text the recycled view already had.
 */
package com.tencent.qcloud.tim.uikit.modules.chat3d;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.qcloud.tim.uikit.R;
import com.tencent.qcloud.tim.uikit.TUIKit;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.utils.TUIKitConstants;

public class Message3DRevokeHolder extends RecyclerView.ViewHolder {

    private TextView tvRevoke;

    public Message3DRevokeHolder(View itemView) {
        super(itemView);
         tvRevoke = itemView.findViewById(R.id.tv_revoke);
    }

    public void layoutViews(MessageInfo msg, final int position, final Message3DAdapter.OnMessage3DClickListneer onMessage3DClickListneer){
        // 撤回状态
        if (msg.getStatus() == MessageInfo.MSG_STATUS_REVOKE) {
            if (msg.isSelf()) {
                tvRevoke.setText(TUIKit.getAppContext().getString(R.string.revoke_tips_you));
            } else {
                if (msg.isGroup()) {
                    V2TIMMessage v2TIMMessage = msg.getTimMessage();
                    // 如果是群聊
                    String name;
                    // 优先显示昵称
                    if (!TextUtils.isEmpty(v2TIMMessage.getMessage().getNickName())) {
                        name = v2TIMMessage.getMessage().getNickName();
                    } else { // 群名片
                        name = msg.getGroupNameCard();
                        // 判断是否为空, 否则显示 userID
                        if (TextUtils.isEmpty(name)) {
                            name = msg.getFromUser();
                        }
                        // Only the card or user-ID fallback goes through covert2HTMLString; a
                        // nickname is used as it is.
                        name = TUIKitConstants.covert2HTMLString(name);
                    }
                    tvRevoke.setText("\"" + name + "\"" + TUIKit.getAppContext().getString(R.string.revoke_tips));
                } else {
                    // For one-to-one chats the tip also goes into the message extra.
                    msg.setExtra(TUIKit.getAppContext().getString(R.string.revoke_tips_other));
                    tvRevoke.setText(TUIKit.getAppContext().getString(R.string.revoke_tips_other));
                }
            }
        }
    }
}
