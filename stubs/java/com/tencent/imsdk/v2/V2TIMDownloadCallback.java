// Stands in for the IM SDK's com.tencent.imsdk.v2.V2TIMDownloadCallback (part of the in-process IM, see V2TIMManager).
package com.tencent.imsdk.v2;

public interface V2TIMDownloadCallback extends V2TIMCallback {
    void onProgress(V2TIMElem.V2ProgressInfo progressInfo);
}
