// Stands in for the IM SDK's com.tencent.imsdk.v2.V2TIMTextElem (part of the in-process IM, see V2TIMManager).
package com.tencent.imsdk.v2;

import java.nio.charset.StandardCharsets;

public class V2TIMTextElem extends V2TIMElem {
    private final String text;

    V2TIMTextElem(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }

    @Override
    int bodySize() {
        return text == null ? 0 : text.getBytes(StandardCharsets.UTF_8).length;
    }
}
