// Stands in for the IM SDK's internal com.tencent.imsdk.message.TextElement (part of the in-process IM).
package com.tencent.imsdk.message;

public class TextElement extends MessageBaseElement {
    private final String textContent;

    public TextElement(String textContent) {
        this.textContent = textContent;
    }

    public String getTextContent() {
        return textContent;
    }
}
