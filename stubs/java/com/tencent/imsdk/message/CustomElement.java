// Stands in for the IM SDK's internal com.tencent.imsdk.message.CustomElement (part of the in-process IM).
package com.tencent.imsdk.message;

public class CustomElement extends MessageBaseElement {
    private final byte[] data;

    public CustomElement(byte[] data) {
        this.data = data;
    }

    public byte[] getData() {
        return data;
    }
}
