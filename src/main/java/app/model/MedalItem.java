package app.model;

import io.realm.RealmObject;

/**
 * Realm-stored medal of MedalPanel.medallist; no caller reads its values.
 */
public class MedalItem extends RealmObject {
}
