/*
 * Combines callbacks for a MsgUserInfo list, a GiftCategory list, a WalletInfo and a user id.
 * These overlap with UserBlockListener and SessionContactListener, so one class can implement all
 * three.
 */
package app.live.callback;

import app.live.base.BaseCallback;
import app.model.WalletInfo;
import com.dalretec.modellib.data.model.MsgUserInfo;
import gift.GiftCategory;

import java.util.List;

public interface UserListListener extends BaseCallback {
    void onUsersLoaded(List<MsgUserInfo> users);

    void onContactsLoaded(List<GiftCategory> contacts);

    void onSessionUpdated(WalletInfo info);

    void onUserIdReceived(String userId);
}
