/*
 * A read-only holder for one homepage: every field has a getter and none has a setter, so its
 * values stay as it was filled.
 */
package com.elmelin.elmelin.logic.model;

/**
 * A user's homepage: profile, sign-in streak and counts. attention, currentContribution and fans are numbers in
 * text form.
 */
public class UserMessageBean {
    private String userName;
    private String userSign;
    private String userHead;
    private boolean official;
    private String sex;
    /**
     * checkInDays is an int, so an absent value reads as 0.
     */
    private int checkInDays;
    /**
     * Being Strings, these three can be shown as given but need parsing, for example with
     * Integer.parseInt, before any arithmetic, unlike the int counts below.
     */
    private String attention;
    private String currentContribution;
    private String fans;
    private int likeNum;
    private int releaseNum;
    private int thumbUpforNum;

    public String getUserName() {
        return userName;
    }

    public String getUserSign() {
        return userSign;
    }

    public String getUserHead() {
        return userHead;
    }

    public boolean isOfficial() {
        return official;
    }

    public String getSex() {
        return sex;
    }

    public int getCheckInDays() {
        return checkInDays;
    }

    public String getAttention() {
        return attention;
    }

    public String getCurrentContribution() {
        return currentContribution;
    }

    public String getFans() {
        return fans;
    }

    public int getLikeNum() {
        return likeNum;
    }

    public int getReleaseNum() {
        return releaseNum;
    }

    public int getThumbUpforNum() {
        return thumbUpforNum;
    }
}
