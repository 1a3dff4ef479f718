/*
 * Callbacks around starting a live stream: an ApiError, the LiveInitResult, the StartLiveResult,
 * share info with a message, and the live id.
 */
package app.live.callback;

import app.live.base.BaseCallback;
import com.sydenix.leichat.thirdparty.wx.ShareInfo;
import com.dalretec.modellib.data.model.live.LiveInitResult;
import com.dalretec.modellib.data.model.live.StartLiveResult;
import com.dalretec.modellib.net.ApiError;

public interface LiveStartListener extends BaseCallback {
    void onApiError(ApiError error);

    void onLiveInitialized(LiveInitResult response);

    void onLiveStarted(StartLiveResult info);

    void onShareReady(ShareInfo shareInfo, String msg);

    void onLiveIdReceived(String liveId);
}
