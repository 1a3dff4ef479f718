/*
 * Realm-stored icon with width, height and url from Gson keys w, h and url; it uses the same
 * accessor names as CoverImage but has no desc.
 */
package app.model;

import io.realm.RealmObject;
import io.realm.W4ARufXqLMe9;
import com.google.gson.annotations.SerializedName;

public class GuardianIcon extends RealmObject implements W4ARufXqLMe9 {

    @SerializedName("w")
    public int width;

    @SerializedName("h")
    public int height;

    @SerializedName("url")
    public String url;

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
     * NsSX2J reads height and keg83d4N0p3Mu writes it; fnxcho reads width and O0YpCTtpwRCq writes
     * it.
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
    public int fnxcho() {
        return width;
    }

    @Override
    public void keg83d4N0p3Mu(int height) {
        this.height = height;
    }
}
