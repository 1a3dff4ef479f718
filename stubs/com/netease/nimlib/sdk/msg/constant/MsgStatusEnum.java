// Stand-in for the NetEase IM SDK's MsgStatusEnum (the SDK is not served for the JVM): a message's send state.
package com.netease.nimlib.sdk.msg.constant;

public enum MsgStatusEnum {
    success
}
