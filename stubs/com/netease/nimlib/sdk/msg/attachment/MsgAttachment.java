// Stand-in for the NetEase IM SDK's MsgAttachment (the SDK is not served for the JVM): a message's attachment.
package com.netease.nimlib.sdk.msg.attachment;

public interface MsgAttachment {
}
