package com.elmelin.elmelin.util;

/**
 * The custom message announcing a user in a chat room; sent as JSON.
 */
public class CustomHelloMessage {
    public int version;
    public String msgContent;
    public String sender;
    public int msgType;
}
