package app.camera.events;

/**
 * The club info handed to ClubInfoCallback.onClubInfo.
 */
public class ClubInfoEvent {
}
