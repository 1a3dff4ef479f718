package app.model;

import io.realm.RealmObject;
import serialization.JsonField;

public class MessageItem extends RealmObject {

    @JsonField("userid")
    public String userId;

    @JsonField("icon")
    public String icon;

    /**
     * unread and nimUnread are separate int counters; is_their and dot stay Strings.
     */
    @JsonField("unread")
    public int unread;

    @JsonField("is_their")
    public String isTheir;

    @JsonField("nimUnread")
    public int nimUnread;

    @JsonField("target")
    public String target;

    @JsonField("name")
    public String name;

    @JsonField("dot")
    public String dot;
}
