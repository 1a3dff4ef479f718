package app.model;

import io.realm.RealmObject;

/**
 * Realm-stored tab entry of HomeConfig (livetab, hometab, liveshowtab, blogtab); no caller reads its values.
 */
public class MenuTile extends RealmObject {
}
