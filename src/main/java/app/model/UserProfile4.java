package app.model;

import io.realm.RealmObject;

/**
 * Realm-stored extension block of UserProfile6; no caller reads its values.
 */
public class UserProfile4 extends RealmObject {
}
