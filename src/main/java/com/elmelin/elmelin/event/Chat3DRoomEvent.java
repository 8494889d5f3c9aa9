package com.elmelin.elmelin.event;

import com.elmelin.elmelin.bean.VenueChatRoomBean;

import java.util.List;

/**
 * Asks the main screen to open the 3D chat room of a venue (the first of its rooms).
 */
public class Chat3DRoomEvent {
    private final List<VenueChatRoomBean> list;

    public Chat3DRoomEvent(List<VenueChatRoomBean> list) {
        this.list = list;
    }

    public List<VenueChatRoomBean> getList() {
        return list;
    }
}
