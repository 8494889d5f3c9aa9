package com.elmelin.elmelin.logic.model;

import java.io.Serializable;

/**
 * A topic (post). Besides real topics, a list may hold an end-of-list marker (setEmptyType) and fillers
 * (setEmptyType3).
 */
public class DistributeBean implements Serializable {
    private String bbsId;
    private String topicName;
    private String userName;
    private String content;
    // the topic's comment count
    private int discussNum;
    private boolean expand;
    // 0 = a topic, 1 = the end-of-list marker, 3 = a filler
    private int emptyType;

    public String getBbsId() {
        return bbsId;
    }

    public String getTopicName() {
        return topicName;
    }

    public String getUserName() {
        return userName;
    }

    public String getContent() {
        return content;
    }

    public int getDiscussNum() {
        return discussNum;
    }

    public void setDiscussNum(int discussNum) {
        this.discussNum = discussNum;
    }

    public void setExpand(boolean expand) {
        this.expand = expand;
    }

    public int getEmptyType() {
        return emptyType;
    }

    public void setEmptyType() {
        emptyType = 1;
    }

    public void setEmptyType3() {
        emptyType = 3;
    }
}
