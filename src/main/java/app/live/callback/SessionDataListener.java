/*
 * Two callbacks: a list of UserInfo4 data, and an id passed as anchorId.
 */
package app.live.callback;

import app.live.base.BaseCallback;
import app.model.UserInfo4;

import java.util.List;

public interface SessionDataListener extends BaseCallback {
    void onSessionDataLoaded(List<UserInfo4> data);

    void onSessionIdChanged(String anchorId);
}
