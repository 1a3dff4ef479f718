// Stand-in for the NetEase AVChat module's AVChatCommonEvent (the SDK is not served for the JVM):
// an event about one call.
package com.netease.nimlib.sdk.avchat.model;

public class AVChatCommonEvent {
    final long chatId;

    public AVChatCommonEvent(long chatId) {
        this.chatId = chatId;
    }

    public long getChatId() {
        return chatId;
    }
}
