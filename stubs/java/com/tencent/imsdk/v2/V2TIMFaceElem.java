// Stands in for the IM SDK's com.tencent.imsdk.v2.V2TIMFaceElem (part of the in-process IM, see V2TIMManager): a
// big emoji, told by its index and data.
package com.tencent.imsdk.v2;

public class V2TIMFaceElem extends V2TIMElem {
    private final int index;
    private final byte[] data;

    V2TIMFaceElem(int index, byte[] data) {
        this.index = index;
        this.data = data;
    }

    public int getIndex() {
        return index;
    }

    public byte[] getData() {
        return data;
    }
}
