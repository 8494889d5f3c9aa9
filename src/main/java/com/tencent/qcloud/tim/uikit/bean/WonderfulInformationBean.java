package com.tencent.qcloud.tim.uikit.bean;

/**
 * A seat change in a 3D room, as a custom message tells it to the room's page: which seat, what happened to it
 * (1 taken, 2 left, 3 taken over) and who holds it now.
 */
public class WonderfulInformationBean {
    public String seat;
    public int type;
    public String userId;
    public String nickname;
}
