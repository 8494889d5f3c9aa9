package com.tencent.qcloud.tim.uikit.bean;

/**
 * A reply's quote, carried as JSON in the message's cloud custom data.
 */
public class QuoteMessageBean {
    public String replyContent;
    public String replyUserId;
    public String replyUserName;
    public String type;
}
