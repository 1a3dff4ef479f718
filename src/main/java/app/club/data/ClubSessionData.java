package app.club.data;

/**
 * A club's session data (NearbyApi.getClubSessionData); no caller reads its fields.
 */
public class ClubSessionData {
}
