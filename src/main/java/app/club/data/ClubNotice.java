package app.club.data;

/**
 * A club's notice (NearbyApi.getClubNotice); no caller reads its fields.
 */
public class ClubNotice {
}
