/*
 * A floating advertisement from the feed JSON, stored by Realm. It holds an id, two IconInfo
 * images (image and bg_img), a target, a callback and an allow_close flag. Every field is reached
 * through methods that implement the io.realm interface NTHL7cqjX_2, and FeedResponse holds one
 * instance of it.
 */
package app.model;

import com.dalretec.modellib.data.model.IconInfo;

import io.realm.NTHL7cqjX_2;
import io.realm.RealmObject;

public class FloatAd extends RealmObject implements NTHL7cqjX_2 {

    @com.google.gson.annotations.SerializedName("id")
    public String itemId;

    @Override
    public void KpAreo(String value) {
        itemId = value;
    }

    @Override
    public String ShJOn1ZqLna() {
        return itemId;
    }

    @com.google.gson.annotations.SerializedName("image")
    public IconInfo image;

    @Override
    public void RSlspKFE(IconInfo value) {
        this.image = value;
    }

    @Override
    public IconInfo efZqM2u41W() {
        return bgImg;
    }

    @com.google.gson.annotations.SerializedName("bg_img")
    public IconInfo bgImg;

    @Override
    public void f3LcOT(IconInfo value) {
        this.bgImg = value;
    }

    @Override
    public IconInfo jF8Uh() {
        return image;
    }

    @com.google.gson.annotations.SerializedName("target")
    public String target;

    @Override
    public String gaPe70wVZOL() {
        return target;
    }

    @com.google.gson.annotations.SerializedName("callback")
    public String callback;

    @Override
    public void uMpg(String value) {
        target = value;
    }

    @Override
    public String gvaq14() {
        return callback;
    }

    /**
     * Kept as a String: Gson turns a JSON true or 1 into the text "true" or "1", so any check has
     * to compare text.
     */
    @com.google.gson.annotations.SerializedName("allow_close")
    public String allowClose;

    @Override
    public String uKmX() {
        return allowClose;
    }

    @Override
    public void zJ7bFLQNYR8(String value) {
        allowClose = value;
    }

    @Override
    public void icyIM1Jfd3g1Q(String value) {
        callback = value;
    }

}
