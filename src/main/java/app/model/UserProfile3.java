package app.model;

import v7UdU0Eo3.XP3R4nbgs_2;

/**
 * Every field but isOptimal is a String, including the gold count, so numeric use needs parsing.
 */
public class UserProfile3 {
    // 用户id
    @XP3R4nbgs_2("userid")
    public String userId;
    // 昵称
    @XP3R4nbgs_2("nickname")
    public String nickname;
    // 头像
    @XP3R4nbgs_2("avatar")
    public String avatar;
    // 性别
    @XP3R4nbgs_2("gender")
    public String gender;
    // 备注
    @XP3R4nbgs_2("remark")
    public String remark;
    // 签名
    @XP3R4nbgs_2("description")
    public String description;
    /**
     * This is an int, unlike its neighbours, and reads 0 when unset.
     */
    @XP3R4nbgs_2("isoptimal")
    public int isOptimal;
    @XP3R4nbgs_2("updatetime")
    public String updateTime;
    @XP3R4nbgs_2("pactext")
    public String pactText;
    // 金币数量
    @XP3R4nbgs_2("goldnum")
    public String goldNum;

}
