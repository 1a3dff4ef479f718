package app.model;

import v7UdU0Eo3.XP3R4nbgs_2;

public class ShareTarget {

    @XP3R4nbgs_2("target")
    public String target;

    @XP3R4nbgs_2("userinfo")
    public UserInfo2 userInfo;

    /**
     * This stays false when the flag is never set, as a Java boolean does.
     */
    @XP3R4nbgs_2("unChecked")
    public boolean unChecked;

    /**
     * This is static, so instances can be built without a ShareTarget.
     */
    public static class UserInfo2 {
        @XP3R4nbgs_2("userid")
        public String userId;
        @XP3R4nbgs_2("nickname")
        public String nickname;
        @XP3R4nbgs_2("avatar")
        public String avatar;

    }
}
