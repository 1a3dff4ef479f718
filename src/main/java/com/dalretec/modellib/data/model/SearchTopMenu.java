/*
 * One search-page menu entry, stored in Realm and parsed by Gson, holding a nested icon object, a
 * title and a link in href. Each accessor reads or writes one field.
 */
package com.dalretec.modellib.data.model;

import io.realm.GD3bW18jCA_2;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class SearchTopMenu extends RealmObject implements Serializable,GD3bW18jCA_2{
    @SerializedName("icon")
    public SearchTopMenuIcon icon;
    @SerializedName("title")
    public String title;

    /**
     * A Realm proxy subclass gets its object context injected, while Gson-built and plain new
     * instances skip the call.
     */
    public SearchTopMenu() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Still mapped from "href" although declared after the constructor, since field order has no
     * effect on parsing.
     */
    @SerializedName("href")
    public String href;

    @Override
    public void LvQYG8gkGa(SearchTopMenuIcon icon) {
        this.icon = icon;
    }

    @Override
    public SearchTopMenuIcon XP3R4nbgs() {
        return this.icon;
    }

    @Override
    public void wAjZlr(String title) {
        this.title = title;
    }

    @Override
    public String oznx2p() {
        return this.title;
    }

    @Override
    public void PycPcHP(String href) {
        this.href = href;
    }

    @Override
    public String uDF22BX() {
        return this.href;
    }
}
