// Stands in for the IM SDK's internal com.tencent.imsdk.message.MessageBaseElement (reached through
// V2TIMMessage.getMessage(); part of the in-process IM, see V2TIMManager): one element of a message's body.
package com.tencent.imsdk.message;

public class MessageBaseElement {
}
