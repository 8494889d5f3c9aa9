// Stands in for the IM SDK's com.tencent.imsdk.v2.V2TIMCustomElem (part of the in-process IM, see V2TIMManager).
package com.tencent.imsdk.v2;

import java.nio.charset.StandardCharsets;

/**
 * The data, description and extension are fixed when the element is made; the SDK's element also
 * has setData, setDescription and setExtension, which this stub lacks.
 */
public class V2TIMCustomElem extends V2TIMElem {
    private final byte[] data;
    private final String description;
    private final byte[] extension;

    V2TIMCustomElem(byte[] data, String description, byte[] extension) {
        this.data = data;
        this.description = description;
        this.extension = extension;
    }

    public byte[] getData() {
        return data;
    }

    public String getDescription() {
        return description;
    }

    public byte[] getExtension() {
        return extension;
    }

    @Override
    int bodySize() {
        return (data == null ? 0 : data.length) + (extension == null ? 0 : extension.length)
                + (description == null ? 0 : description.getBytes(StandardCharsets.UTF_8).length);
    }
}
