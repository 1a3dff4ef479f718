/*
 * Icon for a search menu entry, stored in Realm as its own object and parsed by Gson from "url",
 * "w" and "h". Its accessors only read and write these three fields.
 */
package com.dalretec.modellib.data.model;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.pKD2mk_2;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class SearchTopMenuIcon extends RealmObject implements Serializable,pKD2mk_2{
    public SearchTopMenuIcon() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @SerializedName("url")
    public String url;
    /**
     * Width and height come from the short keys "w" and "h". A missing key leaves the int at 0, so
     * 0 also means the size was not sent.
     */
    @SerializedName("w")
    public int width;
    @SerializedName("h")
    public int height;

    @Override
    public void JaxcUbkAKZ2r(String url) {
        this.url = url;
    }

    @Override
    public String BtyAYPic() {
        return this.url;
    }

    @Override
    public void O0YpCTtpwRCq(int width) {
        this.width = width;
    }

    @Override
    public int fnxcho() {
        return this.width;
    }

    @Override
    public void keg83d4N0p3Mu(int height) {
        this.height = height;
    }

    @Override
    public int NsSX2J() {
        return this.height;
    }
}
