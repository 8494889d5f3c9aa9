/*
 * Holds one comment or reply with its author, like state and counts; favorState is the only field
 * with a setter.
 */
package com.elmelin.elmelin.logic.model;

/**
 * A comment on a topic, or a reply to a comment. discussTime is in milliseconds.
 */
public class CommentBean {
    /**
     * discussId is what listDiscussFavor takes as id with type "2" to load this comment's replies.
     */
    private String discussId;
    private String userId;
    private String userName;
    private String userHead;
    private boolean bauthor;
    private int favorNum;
    /**
     * The like flag can be flipped locally, but favorNum has no setter, so an updated count has to
     * come from elsewhere, such as a LikeBean.
     */
    private boolean favorState;
    private String discussContent;
    private long discussTime;
    private boolean bGod;
    private int discussSubclassNum;

    public String getDiscussId() {
        return discussId;
    }

    public String getUserId() {
        return userId;
    }

    public String getUserName() {
        return userName;
    }

    public String getUserHead() {
        return userHead;
    }

    public boolean isBauthor() {
        return bauthor;
    }

    public int getFavorNum() {
        return favorNum;
    }

    public boolean isFavorState() {
        return favorState;
    }

    public void setFavorState(boolean favorState) {
        this.favorState = favorState;
    }

    public String getDiscussContent() {
        return discussContent;
    }

    public long getDiscussTime() {
        return discussTime;
    }

    public boolean isbGod() {
        return bGod;
    }

    public int getDiscussSubclassNum() {
        return discussSubclassNum;
    }
}
