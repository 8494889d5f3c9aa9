// Stands in for the IM SDK's com.tencent.imsdk.v2.V2TIMCallback (part of the in-process IM, see V2TIMManager).
package com.tencent.imsdk.v2;

public interface V2TIMCallback {
    void onSuccess();

    void onError(int code, String desc);
}
