package com.elmelin.elmelin.bean;

/**
 * One chat line said in a venue.
 */
public class VenueChatRecordBean {
    public String nickname;
    public String chatContent;
}
