/*
 * Single callback that hands implementers a UserListResponse.
 */
package app.live.callback;

import app.live.base.BaseCallback;
import app.model.UserListResponse;

public interface LiveRoomOwnerListener extends BaseCallback {
    void onOwnerChanged(UserListResponse info);
}
