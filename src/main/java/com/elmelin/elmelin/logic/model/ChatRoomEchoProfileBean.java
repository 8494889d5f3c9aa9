package com.elmelin.elmelin.logic.model;

import java.io.Serializable;

/**
 * A chat room member's card as the viewer sees it. muteState true = the viewer may still mute them; blackedOut
 * true = the viewer may still blacklist them. identity is "Owner", "Admin" or another role.
 */
public class ChatRoomEchoProfileBean implements Serializable {
    private String userId;
    private String userHead;
    private String userName;
    private int fans;
    private int attention;
    private String userSign;
    private boolean attentionState;
    private boolean muteState;
    private boolean blackedOut;
    private String identity;

    public String getUserId() {
        return userId;
    }

    public String getUserHead() {
        return userHead;
    }

    public String getUserName() {
        return userName;
    }

    public int getFans() {
        return fans;
    }

    public int getAttention() {
        return attention;
    }

    public String getUserSign() {
        return userSign;
    }

    public boolean isAttentionState() {
        return attentionState;
    }

    public void setAttentionState(boolean attentionState) {
        this.attentionState = attentionState;
    }

    public boolean isMuteState() {
        return muteState;
    }

    public void setMuteState(boolean muteState) {
        this.muteState = muteState;
    }

    public boolean isBlackedOut() {
        return blackedOut;
    }

    public String getIdentity() {
        return identity;
    }
}
