package com.elmelin.elmelin.logic.model;

/**
 * The signed-in user, as the sign-in flow stores it in CommonDataSource. An empty bean means nobody is signed in.
 */
public class UserBean {
    private String userId;
    private String nickName;
    private String userHead;
    private String accessToken;

    public String getUserId() {
        return userId;
    }

    public String getNickName() {
        return nickName;
    }

    public String getUserHead() {
        return userHead;
    }

    public String getAccessToken() {
        return accessToken;
    }
}
