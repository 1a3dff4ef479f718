package com.netease.nim.uikit.rabbit.custommsg.msg;

/**
 * A live-room link (mic/video) command, such as "Living_AgreeConnectVideo".
 */
public class LiveLinkMsg extends BaseCustomMsg {

    public LiveLinkMsg(String cmd) {
        super(cmd);
    }
}
