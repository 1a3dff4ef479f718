// Stand-in for the NetEase AVChat module's AVChatData (the SDK is not served for the JVM): one
// incoming call: its id, the caller's account and the call type.
package com.netease.nimlib.sdk.avchat.model;

import com.netease.nimlib.sdk.avchat.constant.AVChatType;

import java.io.Serializable;

public class AVChatData implements Serializable {
    final long chatId;
    final String account;
    final AVChatType chatType;

    public AVChatData(long chatId, String account, AVChatType chatType) {
        this.chatId = chatId;
        this.account = account;
        this.chatType = chatType;
    }

    public long getChatId() {
        return chatId;
    }

    public String getAccount() {
        return account;
    }

    public AVChatType getChatType() {
        return chatType;
    }
}
