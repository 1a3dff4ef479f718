/*
 * Extends BaseStateCallback rather than BaseCallback, adding a failure callback with a MenuConfig
 * and an event callback with a UserWallet.
 */
package app.live.callback;

import app.live.base.BaseStateCallback;
import app.model.MenuConfig;
import app.model.UserWallet;

/**
 * 直播间状态监听
 */
public interface LiveRoomStateListener extends BaseStateCallback {
    void onRoomFailure(MenuConfig menuConfig);

    void onRoomEvent(UserWallet response);
}
