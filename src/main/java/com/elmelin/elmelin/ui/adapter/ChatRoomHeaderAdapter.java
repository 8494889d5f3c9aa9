/*
 * Binds each VenueChatRoomUserBean to one header cell; convert loads only userHead into a circle
 * crop and shows no name.
 */
package com.elmelin.elmelin.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.elmelin.elmelin.R;
import com.elmelin.elmelin.bean.VenueChatRoomUserBean;
import com.elmelin.elmelin.framework.util.GlideUtils;

/**
 * The avatars of a text chat room's online users, in the room's header.
 */
public class ChatRoomHeaderAdapter extends BaseQuickAdapter<VenueChatRoomUserBean, BaseViewHolder> {

    public ChatRoomHeaderAdapter() {
        // item_chat_room_header must hold iv_user_head, the only view convert touches.
        super(R.layout.item_chat_room_header);
    }

    @Override
    protected void convert(BaseViewHolder holder, VenueChatRoomUserBean item) {
        GlideUtils.setImgCircleCrop(holder.getView(R.id.iv_user_head), R.drawable.ic_img_default_circle, item.userHead);
    }
}
