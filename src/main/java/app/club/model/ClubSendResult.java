package app.club.model;

/**
 * The answer of a club message sent (NearbyApi.sendClubMessage); no caller reads its fields.
 */
public class ClubSendResult {
}
