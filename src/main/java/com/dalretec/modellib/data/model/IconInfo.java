/*
 * Describes one image: its URL, pixel width and height, an isself flag and a status, filled from
 * JSON by Gson and storable in Realm. The interface overrides read and write the fields one to
 * one. The plain getters at the end expose the same fields again, and getImageUrl and getPicUrl
 * both return url.
 */
package com.dalretec.modellib.data.model;

import io.realm.TaQH_2;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class IconInfo extends RealmObject implements Serializable, TaQH_2 {

    @SerializedName("url")
    public String url;
    /**
     * "h" and "w" map to ints, so a missing key leaves 0 rather than null.
     */
    @SerializedName("h")
    public int height;
    @SerializedName("isself")
    public String isSelf;
    @SerializedName("status")
    public String status;
    @SerializedName("w")
    public int width;

    /**
     * This hook runs only for instances that are also RealmObjectProxy.
     */
    public IconInfo() {
        if (this instanceof RealmObjectProxy)
            ((RealmObjectProxy)this).realm$injectObjectContext();
    }

    /**
     * NsSX2J and keg83d4N0p3Mu are the pair for height; fnxcho and O0YpCTtpwRCq further down are
     * the pair for width.
     */
    @Override
    public int NsSX2J() {
        return height;
    }

    @Override
    public void keg83d4N0p3Mu(int height) {
        this.height = height;
    }

    @Override
    public String BtyAYPic() {
        return url;
    }

    /**
     * JaxcUbkAKZ2r writes url, which BtyAYPic, getImageUrl and getPicUrl all read back.
     */
    @Override
    public void JaxcUbkAKZ2r(String url) {
        this.url = url;
    }

    @Override
    public String HY5peZDIKw3mz() {
        return isSelf;
    }

    @Override
    public void P2Yz(String self) {
        this.isSelf = self;
    }

    @Override
    public String z9wMP() {
        return status;
    }

    @Override
    public void GEG4CDRR(String status) {
        this.status = status;
    }

    @Override
    public int fnxcho() {
        return width;
    }

    @Override
    public void O0YpCTtpwRCq(int width) {
        this.width = width;
    }

    /**
     * These getters read the fields directly rather than going through the interface methods.
     */
    public int getHeight() {
        return height;
    }

    public String getImageUrl() {
        return url;
    }

    public String getPicUrl() {
        return url;
    }

    public String getStatus() {
        return status;
    }

    public int getWidth() {
        return width;
    }
}
