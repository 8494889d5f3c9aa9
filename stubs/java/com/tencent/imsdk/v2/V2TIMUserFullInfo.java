// Stands in for the IM SDK's com.tencent.imsdk.v2.V2TIMUserFullInfo (part of the in-process IM, see V2TIMManager):
// a user profile; setSelfInfo changes only the fields that were set.
package com.tencent.imsdk.v2;

public class V2TIMUserFullInfo {
    String userID;
    String nickName;
    String faceUrl;

    public String getUserID() {
        return userID;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickname(String nickName) {
        this.nickName = nickName;
    }

    public String getFaceUrl() {
        return faceUrl;
    }

    public void setFaceUrl(String faceUrl) {
        this.faceUrl = faceUrl;
    }
}
