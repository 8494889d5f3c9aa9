package com.tencent.qcloud.tim.uikit.config;

/**
 * General settings: the signed-in user's avatar and nickname as the IM profile holds them.
 */
public class GeneralConfig {

    private String userFaceUrl;
    private String userNickname;

    public void setUserFaceUrl(String userFaceUrl) {
        this.userFaceUrl = userFaceUrl;
    }

    public void setUserNickname(String userNickname) {
        this.userNickname = userNickname;
    }
}
