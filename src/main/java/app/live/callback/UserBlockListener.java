/*
 * Delivers a MsgUserInfo list and a user id. Both signatures recur in UserListListener.
 */
package app.live.callback;

import app.live.base.BaseCallback;
import com.dalretec.modellib.data.model.MsgUserInfo;

import java.util.List;

public interface UserBlockListener extends BaseCallback {
    void onUsersLoaded(List<MsgUserInfo> users);

    void onUserIdReceived(String userId);
}
