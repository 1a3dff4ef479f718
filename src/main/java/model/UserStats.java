package model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

/**
 * A user's counts on the mine tab (the profile's guardstat block): guards, follows, fans,
 * visitors, and the link to the user's blog.
 */
public class UserStats extends RealmObject {
    @SerializedName("guard_me_num")
    public int guardMeNum;
    @SerializedName("follows_num")
    public String followsNum;
    @SerializedName("funs_num")
    public String funsNum;
    @SerializedName("look_me_num")
    public String lookMeNum;
    @SerializedName("blog_url")
    public String blogUrl;

    public int getGuardMeNum() {
        return guardMeNum;
    }

    public String getFollowsNum() {
        return followsNum;
    }

    public String getFunsNum() {
        return funsNum;
    }

    public String getLookMeNum() {
        return lookMeNum;
    }

    public String getBlogUrl() {
        return blogUrl;
    }
}
