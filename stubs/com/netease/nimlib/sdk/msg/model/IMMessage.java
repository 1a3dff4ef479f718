// Stand-in for the NetEase IM SDK's IMMessage (the SDK is not served for the JVM): one message.
package com.netease.nimlib.sdk.msg.model;

public interface IMMessage {
}
