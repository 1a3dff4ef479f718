package com.netease.nimlib.sdk.avchat.constant;

/**
 * Stand-in for the NetEase IM SDK's call type (AVChat module, not served).
 */
public enum AVChatType {
    AUDIO(1), VIDEO(2);

    public final int value;

    AVChatType(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
