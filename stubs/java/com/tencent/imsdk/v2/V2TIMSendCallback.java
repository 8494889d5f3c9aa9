// Stands in for the IM SDK's com.tencent.imsdk.v2.V2TIMSendCallback (part of the in-process IM, see V2TIMManager):
// upload progress in percent, then the sent message.
package com.tencent.imsdk.v2;

public interface V2TIMSendCallback<T> extends V2TIMValueCallback<T> {
    void onProgress(int progress);
}
