/*
 * Delivers a Team and a ClubInfoResponse. onTeamLoaded has the same signature as in
 * ChatRoomListener.
 */
package app.live.callback;

import app.club.model.ClubInfoResponse;
import app.live.base.BaseCallback;
import com.netease.nimlib.sdk.team.model.Team;

public interface TeamListener extends BaseCallback {
    void onTeamLoaded(Team team);

    void onTeamListenerSet(ClubInfoResponse result);
}
