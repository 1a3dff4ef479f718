/*
 * Realm-stored user profile with nickname, avatar, userid and username strings, plus two lists of
 * icon strings. The lists are RealmList<String> so that Realm can persist them with the record.
 */
package app.model;

import io.realm.RealmList;
import io.realm.RealmObject;
import com.google.gson.annotations.SerializedName;

public class UserProfile2 extends RealmObject {

    @SerializedName("nickname")
    public String nickname;
    @SerializedName("avatar")
    public String avatar;
    @SerializedName("userid")
    public String userId;
    @SerializedName("username")
    public String username;

    /**
     * 用户的头像logo
     */
    @SerializedName("icons")
    public RealmList<String> icons;

    /**
     * 用户的头像右侧的标签
     */
    @SerializedName("right_icons")
    public RealmList<String> rightIcons;
}
