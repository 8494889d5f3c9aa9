package com.elmelin.elmelin.logic.model;

/**
 * A topic (post). Besides real topics, a list may hold an end-of-list marker (setEmptyType) and fillers
 * (setEmptyType3).
 */
public class DistributeBean {
    private String bbsId;
    private String topicName;
    private boolean expand;
    // 0 = a topic, 1 = the end-of-list marker, 3 = a filler
    private int emptyType;

    public String getBbsId() {
        return bbsId;
    }

    public String getTopicName() {
        return topicName;
    }

    public void setExpand(boolean expand) {
        this.expand = expand;
    }

    public void setEmptyType() {
        emptyType = 1;
    }

    public void setEmptyType3() {
        emptyType = 3;
    }
}
