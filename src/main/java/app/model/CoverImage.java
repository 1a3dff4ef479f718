package app.model;

import io.realm.RealmObject;
import io.realm.kNup0vYtpH_2;
import v7UdU0Eo3.XP3R4nbgs_2;

/**
 * Uses the same accessor names as GuardianIcon for width, height and url; only this class adds
 * desc.
 */
public class CoverImage extends RealmObject implements kNup0vYtpH_2 {

    /**
     * Keys w and h fill width and height. Both read 0 when unset, so an int ratio such as 0/0
     * throws ArithmeticException.
     */
    @XP3R4nbgs_2("w")
    public int width;

    @XP3R4nbgs_2("h")
    public int height;

    @XP3R4nbgs_2("url")
    public String url;

    @XP3R4nbgs_2("desc")
    public String desc;

    // Realm 代理接口的存取方法
    @Override
    public String BtyAYPic() {
        return url;
    }

    @Override
    public void JaxcUbkAKZ2r(String url) {
        this.url = url;
    }

    @Override
    public int NsSX2J() {
        return height;
    }

    @Override
    public void O0YpCTtpwRCq(int width) {
        this.width = width;
    }

    @Override
    public String U6k6xx4saT() {
        return desc;
    }

    @Override
    public void aRKQRvmrVmQ1(String desc) {
        this.desc = desc;
    }

    @Override
    public int fnxcho() {
        return width;
    }

    @Override
    public void keg83d4N0p3Mu(int height) {
        this.height = height;
    }
}
