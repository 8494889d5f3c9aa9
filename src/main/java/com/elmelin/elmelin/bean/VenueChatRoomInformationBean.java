package com.elmelin.elmelin.bean;

/**
 * A venue chat room's header: heat, users online, notice (empty = none), picture, site name and its category id.
 */
public class VenueChatRoomInformationBean {
    public long heatValue;
    public long onlineUsers;
    public String notification;
    public String picture;
    public String siteName;
    public String classtifyId;
}
