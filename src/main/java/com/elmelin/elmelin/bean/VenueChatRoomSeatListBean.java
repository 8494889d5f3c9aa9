package com.elmelin.elmelin.bean;

/**
 * The three seats of a venue chat room; a seat may be null.
 */
public class VenueChatRoomSeatListBean {
    public ObjectBean seat1;
    public ObjectBean seat2;
    public ObjectBean seat3;

    /**
     * One seat: userId empty = free; seatTime = seconds of seat privilege left.
     */
    public static class ObjectBean {
        public String userId;
        public String nickname;
        public int seatTime;
        public String seatStatus;
        public long heatValue;
        public String sex;
        public String groupId;
    }
}
