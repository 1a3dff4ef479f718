package app.model;

/**
 * The answer of a one-click reply (NearbyApi.oneClickReply, RoomInviteListener); no caller reads its fields.
 */
public class PayInfo2 {
}
