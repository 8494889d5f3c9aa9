/*
 * A lazily created app-wide instance, made under the class lock on the first getConfigs call. It
 * owns one GeneralConfig for its whole life.
 */
package com.tencent.qcloud.tim.uikit.config;

/**
 * The kit's settings, one set for the whole app.
 */
public class TUIKitConfigs {

    private static TUIKitConfigs sConfigs;
    private final GeneralConfig generalConfig = new GeneralConfig();

    private TUIKitConfigs() {
    }

    public static synchronized TUIKitConfigs getConfigs() {
        if (sConfigs == null) {
            sConfigs = new TUIKitConfigs();
        }
        return sConfigs;
    }

    public GeneralConfig getGeneralConfig() {
        return generalConfig;
    }
}
