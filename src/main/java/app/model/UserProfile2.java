package app.model;

import io.realm.RealmList;
import io.realm.RealmObject;
import serialization.JsonField;

/**
 * icons and right_icons use RealmList<String> because Realm requires RealmList for list fields on
 * stored classes.
 */
public class UserProfile2 extends RealmObject {

    @JsonField("nickname")
    public String nickname;
    @JsonField("avatar")
    public String avatar;
    @JsonField("userid")
    public String userId;
    @JsonField("username")
    public String username;

    /**
     * 用户的头像logo
     */
    @JsonField("icons")
    public RealmList<String> icons;

    /**
     * 用户的头像右侧的标签
     */
    @JsonField("right_icons")
    public RealmList<String> rightIcons;
}
