package com.elmelin.elmelin.bean;

/**
 * The seat as a seat operation left it: its number (1 to 3) and the seat entry the server computed.
 */
public class VenueChatRoomSeatOperationBean extends VenueChatRoomSeatListBean.ObjectBean {
    public int seat;
}
