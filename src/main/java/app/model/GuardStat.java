package app.model;

import io.realm.RealmObject;

/**
 * Realm-stored guardstat block of UserProfile6; no caller reads its values.
 */
public class GuardStat extends RealmObject {
}
