/*
 * Extends BaseRoomListener, so implementers also take every room callback, and adds a start-live
 * response and a room-ready signal.
 */
package app.live.callback;

import app.live.model.RecommendResponse;

public interface BaseLiveListener extends BaseRoomListener {
    void onStartLiveRequested(RecommendResponse response);

    void onRoomReady();
}
