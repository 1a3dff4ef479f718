package app.model;

import model.UserStats;

/**
 * Realm-stored guardstat block of UserProfile6: the user's counts (UserStats).
 */
public class GuardStat extends UserStats {
}
