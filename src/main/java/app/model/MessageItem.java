/*
 * Realm-stored message list entry parsed from JSON, with strings for user, icon, target, name and
 * dot plus two integer unread counts.
 */
package app.model;

import io.realm.RealmObject;
import com.google.gson.annotations.SerializedName;

public class MessageItem extends RealmObject {

    @SerializedName("userid")
    public String userId;

    @SerializedName("icon")
    public String icon;

    /**
     * If the unread or nimUnread key is missing, that count stays at 0.
     */
    @SerializedName("unread")
    public int unread;

    @SerializedName("is_their")
    public String isTheir;

    @SerializedName("nimUnread")
    public int nimUnread;

    @SerializedName("target")
    public String target;

    @SerializedName("name")
    public String name;

    @SerializedName("dot")
    public String dot;
}
