package com.elmelin.elmelin.bean;

/**
 * A chat room of a venue: id is the room's group id, name its title.
 */
public class VenueChatRoomBean {
    public String id;
    public String name;
}
