/*
 * Callbacks carrying a session id, a ClubMember list, a ClubDetail, a join flag as a boolean, and
 * a no-argument refresh signal.
 */
package app.live.callback;

import app.club.model.ClubDetail;
import app.club.model.ClubMember;
import app.live.base.BaseCallback;

import java.util.List;

public interface SessionListListener extends BaseCallback {
    void onSessionIdReceived(String sessionId);

    void onSessionsLoaded(List<ClubMember> members);

    void onSessionAttached(ClubDetail detail);

    void onSessionToggled(boolean isJoin);

    void onSessionRefreshed();
}
