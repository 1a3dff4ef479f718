/*
 * Base room contract that BaseLiveListener and LiveUserListener build on. It declares room entry,
 * mic and network changes, IM room join success, a status code, AVChatData and channel-join
 * callbacks.
 */
package app.live.callback;

import app.live.base.BaseCallback;
import com.netease.nimlib.sdk.avchat.model.AVChatChannelInfo;
import com.netease.nimlib.sdk.avchat.model.AVChatData;

public interface BaseRoomListener extends BaseCallback {
    void onRoomEnter();

    void onMicStateChanged(int enabled);

    void onNetworkChanged(int systemUserTipsDateBeanId);

    void joinImRoomSuccess();

    void onStatusUpdated(int spannableStringBuilder);

    void onAvCallData(AVChatData data);

    void onChannelJoined(int anInt, AVChatChannelInfo callbackdata);
}
