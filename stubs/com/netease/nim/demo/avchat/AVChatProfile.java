// Stand-in for the NetEase IM demo's AVChatProfile (a source module, not a served artifact):
// told when a call starts and ends; it keeps nothing.
package com.netease.nim.demo.avchat;

public class AVChatProfile {

    static final AVChatProfile instance = new AVChatProfile();

    public static AVChatProfile getInstance() {
        return instance;
    }

    public void setAVChatting(boolean chatting) {
    }
}
