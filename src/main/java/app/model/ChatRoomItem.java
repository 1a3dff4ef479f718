package app.model;

import io.realm.RealmObject;

/**
 * Realm-stored chat room entry of HomeData.data; no caller reads its values.
 */
public class ChatRoomItem extends RealmObject {
}
