package com.dalretec.modellib.data.model;

import io.realm.TaQH_2;
import io.realm.Xt9ILiXe_2;
import io.realm.internal.aEMIbZlgzZ_2;

import java.io.Serializable;

import JsonAnnotations.JsonField;

/**
 * Width and height come from the short keys "w" and "h" as ints. url, isself and status stay
 * strings.
 */
public class IconInfo extends Xt9ILiXe_2 implements Serializable, TaQH_2 {

    @JsonField("url")
    public String url;
    @JsonField("h")
    public int height;
    @JsonField("isself")
    public String isSelf;
    @JsonField("status")
    public String status;
    @JsonField("w")
    public int width;

    /**
     * This hook runs only for instances that are also aEMIbZlgzZ_2.
     */
    public IconInfo() {
        if (this instanceof aEMIbZlgzZ_2)
            ((aEMIbZlgzZ_2)this).xKxmH();
    }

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

    @Override
    public void JaxcUbkAKZ2r(String url) {
        this.url = url;
    }

    @Override
    public String HY5peZDIKw3mz() {
        return isSelf;
    }

    /**
     * P2Yz writes isSelf, and its getter is HY5peZDIKw3mz.
     */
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
}
