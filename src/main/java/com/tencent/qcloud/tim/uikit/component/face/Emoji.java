package com.tencent.qcloud.tim.uikit.component.face;

import android.graphics.Bitmap;

/**
 * A face: its name (the key of assets/emoji/NAME.gif), written "[NAME]" in a text message.
 */
public class Emoji {
    private final String name;
    private final Bitmap icon;

    Emoji(String name, Bitmap icon) {
        this.name = name;
        this.icon = icon;
    }

    public String getName() {
        return name;
    }

    public String getFilter() {
        return "[" + name + "]";
    }

    public Bitmap getIcon() {
        return icon;
    }
}
