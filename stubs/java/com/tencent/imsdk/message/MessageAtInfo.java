// Stands in for the IM SDK's internal com.tencent.imsdk.message.MessageAtInfo (part of the in-process IM): one per
// user a group message @-mentions.
package com.tencent.imsdk.message;

public class MessageAtInfo {
}
