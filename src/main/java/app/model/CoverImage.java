/*
 * Stores an image's width, height, url and desc, filled by Gson from keys w, h, url and desc and
 * kept in Realm; the overridden methods below read and write these same fields.
 */
package app.model;

import io.realm.RealmObject;
import io.realm.kNup0vYtpH_2;
import com.google.gson.annotations.SerializedName;

public class CoverImage extends RealmObject implements kNup0vYtpH_2 {

    @SerializedName("w")
    public int width;

    @SerializedName("h")
    public int height;

    @SerializedName("url")
    public String url;

    @SerializedName("desc")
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

    /**
     * Accessor names don't pair by field: NsSX2J reads height while keg83d4N0p3Mu writes it, and
     * fnxcho reads width while O0YpCTtpwRCq writes it.
     */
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
