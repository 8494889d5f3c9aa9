/*
 * Fills one BaseQuickAdapter row per VenueChatRoomUserBean; convert runs each time a row is bound
 * and reads nickName and userHead straight from the bean's fields.
 */
package com.elmelin.elmelin.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.elmelin.elmelin.R;
import com.elmelin.elmelin.bean.VenueChatRoomUserBean;
import com.elmelin.elmelin.framework.util.GlideUtils;

/**
 * The online users of a 3D chat room, one row each: avatar and nickname.
 */
public class Chat3DRoomUserListAdapter extends BaseQuickAdapter<VenueChatRoomUserBean, BaseViewHolder> {

    public Chat3DRoomUserListAdapter() {
        // Every row inflates item_chat3d_room_user, which convert expects to hold tv_user_nickname
        // and iv_user_head.
        super(R.layout.item_chat3d_room_user);
    }

    @Override
    protected void convert(BaseViewHolder holder, VenueChatRoomUserBean item) {
        holder.setText(R.id.tv_user_nickname, item.nickName);
        GlideUtils.setImgCircleCrop(holder.getView(R.id.iv_user_head), R.drawable.ic_img_default_circle, item.userHead);
    }
}
