package app.model;

import v7UdU0Eo3.XP3R4nbgs_2;

public class AdResponse {
    /**
     * code is a String, so compare it as text, not as a number.
     */
    @XP3R4nbgs_2("code")
    public String code;

    @XP3R4nbgs_2("info")
    public String info;

    @XP3R4nbgs_2("ad")
    public BannerItem ad;
}
