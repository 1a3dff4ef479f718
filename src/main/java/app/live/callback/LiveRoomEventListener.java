/*
 * Live room events on top of BaseCallback: mute state, room info as FullscreenResult, a gift as
 * UserProfile6, closing and reset signals, HomeConfig state and LeaveRecommendInfo lists.
 */
package app.live.callback;

import app.live.base.BaseCallback;
import app.model.FullscreenResult;
import app.model.HomeConfig;
import app.model.MessageList;
import app.model.UserProfile6;
import com.dalretec.modellib.data.model.ErrorDialogInfo;
import com.dalretec.modellib.data.model.LeaveRecommendInfo;

import java.util.List;

/**
 * 房间监听
 */
public interface LiveRoomEventListener extends BaseCallback {

    void onMuteChanged(boolean isMute);

    void onRoomInfo(FullscreenResult info);

    void onGiftReceived(UserProfile6 gift);

    void onRoomClosing();

    void onRoomReset();

    /**
     * Delivers a MessageList, an ErrorDialogInfo and a FullscreenResult in one call, so the
     * implementer receives all three together.
     */
    void onErrorDialog(MessageList msg, ErrorDialogInfo title, FullscreenResult result);

    void onRoomStateChanged(HomeConfig config);

    void onLeaveRecommend(List<LeaveRecommendInfo> list);
}
