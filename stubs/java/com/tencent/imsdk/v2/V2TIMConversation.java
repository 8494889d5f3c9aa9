// Stands in for the IM SDK's com.tencent.imsdk.v2.V2TIMConversation (only its conversation-type constants are used).
package com.tencent.imsdk.v2;

public class V2TIMConversation {
    public static final int V2TIM_C2C = 1;
    public static final int V2TIM_GROUP = 2;
}
