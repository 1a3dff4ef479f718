/*
 * Extends BaseCallback with notifications about an AVChat call. It covers the call start with its
 * AVChatData, peer video turning on and off, users joining and leaving by account, timeouts,
 * volume, hang-up and snapshot results, and incoming BaseCustomMsg content.
 */
package app.live.callback;

import app.live.base.BaseCallback;
import com.netease.nim.uikit.rabbit.custommsg.msg.BaseCustomMsg;
import com.netease.nimlib.sdk.avchat.model.AVChatData;
import com.netease.nimlib.sdk.avchat.model.AVChatVideoFrame;

/**
 * 房间监听
 */
public interface AvCallListener extends BaseCallback {

    void onCallStarted(AVChatData data);

    void peerVideoOn();

    void peerVideoOff();


    void onCallEstablished();

    void onDisconnectServer(int code);

    void onUserJoined(String account);

    void onUserLeave(String account, int event);

    void onCallTypeChanged(int type);

    void onCallTimeout(int state);

    void onVolumeChanged(int samplingMaxValue);

    void onHangUp();

    void notifyCapturerConfigChange();

    void onTakeSnapshotResult(String account, boolean success, String file);

    /**
     * Unlike every other member here, this returns a value: a boolean for each AVChatVideoFrame
     * handed to the implementer, so an implementation must give an answer for every frame it
     * receives.
     */
    boolean onVideoFrameFilter(AVChatVideoFrame videoFrame, boolean maybeDualInput);

    void onNewNotification(BaseCustomMsg msg);
}
