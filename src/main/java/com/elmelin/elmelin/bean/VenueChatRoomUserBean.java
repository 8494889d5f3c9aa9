package com.elmelin.elmelin.bean;

/**
 * A user online in a venue chat room.
 */
public class VenueChatRoomUserBean {
    public String userId;
    public String nickName;
    public String userHead;
}
