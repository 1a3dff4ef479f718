/*
 * Plain Gson holder for a user profile, not stored in Realm; most values, gold count and update
 * time included, are Strings.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

public class UserProfile3 {
    // 用户id
    @SerializedName("userid")
    public String userId;
    // 昵称
    @SerializedName("nickname")
    public String nickname;
    // 头像
    @SerializedName("avatar")
    public String avatar;
    // 性别
    @SerializedName("gender")
    public String gender;
    // 备注
    @SerializedName("remark")
    public String remark;
    // 签名
    @SerializedName("description")
    public String description;
    /**
     * isOptimal is the only int field, read from JSON key isoptimal.
     */
    @SerializedName("isoptimal")
    public int isOptimal;
    @SerializedName("updatetime")
    public String updateTime;
    /**
     * pactText maps from the key pactext, which is spelled with a single t.
     */
    @SerializedName("pactext")
    public String pactText;
    // 金币数量
    @SerializedName("goldnum")
    public String goldNum;

}
