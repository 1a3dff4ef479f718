/*
 * Room action callbacks: text messages with their LiveInfo, red packets received or opened, a
 * login result, and room info, status and count changes. It also has send failures with an
 * ApiError, and close, dismiss, start and refresh signals.
 */
package app.live.callback;

import app.live.base.BaseCallback;
import app.live.msg.LiveInfo;
import com.netease.nim.uikit.rabbit.custommsg.msg.LiveTextMsg;
import com.dalretec.modellib.data.model.UserUpdateResp;
import com.dalretec.modellib.data.model.live.LiveRoomResult;
import com.dalretec.modellib.net.ApiError;

/**
 * 直播间操作监听
 */
public interface RoomActionListener extends BaseCallback {
    /**
     * onTextMessage, onRedpacketReceived, onRedpacketOpened, onSendFailed, onMessage, onDismissed
     * and onRefresh match RoomEventListener's signatures, so one class can implement both.
     */
    void onTextMessage(LiveInfo liveInfo, LiveTextMsg msgContent);

    void onRedpacketReceived(UserUpdateResp.Redpacket redpacket, String msg);

    void onLoginResult(boolean success, String msg);

    void onRoomInfoChanged(LiveRoomResult.LiveRoomInfo data, int i);

    void onDismissed();

    void onRedpacketOpened(UserUpdateResp.Redpacket data);

    void onCloseRequested();

    void onStatusChanged(int status);

    void onStarted();

    void onSendFailed(ApiError error, LiveTextMsg msgContent);

    void onMessage(String msg);

    void onCountChanged(int count);

    void onRefresh();
}
