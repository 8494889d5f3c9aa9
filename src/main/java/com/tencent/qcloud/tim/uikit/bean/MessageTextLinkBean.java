package com.tencent.qcloud.tim.uikit.bean;

/**
 * The JSON of a custom message: msgType 1 is a tip line (msgContent), 2 a link card (otherInfo);
 * wonderfulInformation, when set, holds a seat change as JSON text ({@link WonderfulInformationBean}).
 */
public class MessageTextLinkBean {
    public int msgType;
    public String msgContent;
    public String wonderfulInformation;
    public OtherInfo otherInfo;

    public static class OtherInfo {
        public String title;
        public String url;
        public String image;
    }
}
