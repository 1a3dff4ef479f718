/*
 * Callback for club info events; subclasses must implement onClubInfo.
 */
package app.club.callback;

import app.camera.events.ClubInfoEvent;

public abstract class ClubInfoCallback {
    public void reset() {}
    public abstract void onClubInfo(ClubInfoEvent info);
}
