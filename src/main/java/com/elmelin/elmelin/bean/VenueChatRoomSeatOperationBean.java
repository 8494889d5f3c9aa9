package com.elmelin.elmelin.bean;

public class VenueChatRoomSeatOperationBean {
}
