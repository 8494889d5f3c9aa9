// Stands in for the IM SDK's com.tencent.imsdk.v2.V2TIMAdvancedMsgListener (part of the in-process IM, see
// V2TIMManager): new messages of the groups the signed-in user is in, and messages others revoked there.
package com.tencent.imsdk.v2;

public abstract class V2TIMAdvancedMsgListener {
    public void onRecvNewMessage(V2TIMMessage msg) {
    }

    public void onRecvMessageRevoked(String msgID) {
    }
}
