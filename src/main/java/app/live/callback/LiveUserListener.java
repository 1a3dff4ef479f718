/*
 * Extends BaseRoomListener, so it inherits every room callback, and adds resume, follow, attach
 * and detach callbacks. Its onLiveIdReceived, onLiveStarted and onShareReady have the same
 * signatures as in LiveStartListener.
 */
package app.live.callback;

import app.live.model.UserDetailResponse;
import com.sydenix.leichat.thirdparty.wx.ShareInfo;
import com.dalretec.modellib.data.model.live.StartLiveResult;

public interface LiveUserListener extends BaseRoomListener {
    void onLiveResumed();

    void onLiveIdReceived(String liveId);

    void onLiveStarted(StartLiveResult liveInfo);

    void onFollowed();

    void onShareReady(ShareInfo shareInfo, String msg);

    void onRoomAttached(UserDetailResponse response);

    void onRoomDetached();
}
