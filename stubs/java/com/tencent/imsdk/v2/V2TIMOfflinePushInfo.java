// Stands in for the IM SDK's com.tencent.imsdk.v2.V2TIMOfflinePushInfo, a parameter of sendMessage: there is no
// offline push here, so it carries nothing.
package com.tencent.imsdk.v2;

public class V2TIMOfflinePushInfo {
}
