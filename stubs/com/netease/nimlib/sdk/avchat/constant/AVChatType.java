// Stand-in for the NetEase AVChat module's AVChatType (the SDK is not served for the JVM): audio or video call.
package com.netease.nimlib.sdk.avchat.constant;

public enum AVChatType {
    AUDIO,
    VIDEO
}
