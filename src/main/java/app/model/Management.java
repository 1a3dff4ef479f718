package app.model;

import io.realm.RealmObject;

/**
 * Realm-stored management block of UserProfile6; no caller reads its values.
 */
public class Management extends RealmObject {
}
