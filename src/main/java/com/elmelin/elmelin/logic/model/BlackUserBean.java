package com.elmelin.elmelin.logic.model;

/**
 * A user on a chat room's blacklist; userId is what unblocking sends.
 */
public class BlackUserBean {
    private String userId;
    private String userName;
    private String userHead;

    public String getUserId() {
        return userId;
    }

    public String getUserName() {
        return userName;
    }

    public String getUserHead() {
        return userHead;
    }
}
