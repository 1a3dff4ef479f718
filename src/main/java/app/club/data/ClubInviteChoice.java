package app.club.data;

/**
 * The answer of a club invitation accepted or refused (NearbyApi.chooseClubInvite); no caller reads its fields.
 */
public class ClubInviteChoice {
}
