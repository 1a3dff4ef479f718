package com.netease.nimlib.sdk.avchat.constant;

/**
 * Stand-in for the NetEase IM SDK's call type (AVChat module, not served).
 */
public enum AVChatType {
    AUDIO, VIDEO
}
