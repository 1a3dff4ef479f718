/*
 * Room event callbacks: messages, login, connection and room-join results, red packets, send
 * failures, LiveInfo, text messages, and leave, dismiss and refresh signals.
 */
package app.live.callback;

import app.live.base.BaseCallback;
import app.live.msg.LiveInfo;
import com.netease.nim.uikit.rabbit.custommsg.msg.LiveTextMsg;
import com.dalretec.modellib.data.model.UserUpdateResp;
import com.dalretec.modellib.net.ApiError;

/**
 * 房间事件监听
 */
public interface RoomEventListener extends BaseCallback {

    void onMessage(String msg);

    /**
     * onLoginDone, onConnected and onRoomJoined all take a boolean success and a String.
     * Implementers get the same pair of values from three separate callbacks.
     */
    void onLoginDone(boolean success, String code);

    void onRedpacketReceived(UserUpdateResp.Redpacket red, String msgText);

    void onRedpacketOpened(UserUpdateResp.Redpacket data);

    void onSendFailed(ApiError error, LiveTextMsg msgContent);

    void onConnected(boolean success, String msg);

    void onLiveInfo(LiveInfo info);

    void onTextMessage(LiveInfo liveInfo, LiveTextMsg msgContent);

    void onDismissed();

    void onRoomJoined(boolean success, String code);

    void onRoomLeft();

    void onRefresh();
}
