package app.model;

import io.realm.RealmObject;

/**
 * Realm-stored verify_detail block of UserProfile6; no caller reads its values.
 */
public class TagTarget extends RealmObject {
}
