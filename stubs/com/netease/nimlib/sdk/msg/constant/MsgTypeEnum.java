// Stand-in for the NetEase IM SDK's MsgTypeEnum (the SDK is not served for the JVM): a message's kind.
package com.netease.nimlib.sdk.msg.constant;

public enum MsgTypeEnum {
    text
}
