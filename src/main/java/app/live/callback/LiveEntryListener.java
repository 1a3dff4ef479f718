/*
 * Callbacks for entering a live room, with its LiveRoomResult and a message. Others deliver a
 * loaded LiveRoomList, a closed signal and a plain room message.
 */
package app.live.callback;

import app.live.base.BaseCallback;
import app.live.model.LiveRoomList;
import com.dalretec.modellib.data.model.live.LiveRoomResult;

public interface LiveEntryListener extends BaseCallback {
    void onRoomEntered(LiveRoomResult result, String msg);

    void onRoomListLoaded(LiveRoomList list);

    void onRoomClosed();

    void onRoomMessage(String msg);
}
