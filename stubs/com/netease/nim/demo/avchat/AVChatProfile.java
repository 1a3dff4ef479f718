// Stand-in for the NetEase IM demo's AVChatProfile (a source module, not a served artifact):
// whether a call is in progress.
package com.netease.nim.demo.avchat;

public class AVChatProfile {

    static final AVChatProfile instance = new AVChatProfile();

    boolean avChatting;

    public static AVChatProfile getInstance() {
        return instance;
    }

    public void setAVChatting(boolean chatting) {
        avChatting = chatting;
    }

    public boolean isAVChatting() {
        return avChatting;
    }
}
