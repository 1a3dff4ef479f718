/*
 * Holds a medal panel that Gson fills from JSON and Realm can store: title, subtitle, a total and
 * a lighten value, all as strings, plus a Realm list of MedalItem. Each of the five fields has one
 * setter and one getter overriding PZcbfLBoGM8vM_2; for example, oznx2p and wAjZlr read and write
 * title. The constructor prepares Realm proxies.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

import io.realm.PZcbfLBoGM8vM_2;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

/**
 * 记录勋章的数据，以及总值数据
 */

public class MedalPanel extends RealmObject implements PZcbfLBoGM8vM_2 {
    @SerializedName("title")
    public String title;
    @SerializedName("subtitle")
    public String subtitle;
    /**
     * 总值
     */
    @SerializedName("total")
    public String total;
    @SerializedName("lighten")
    public String lighten;
    /**
     * A Realm list, so medals are stored as linked MedalItem objects; it stays null when the JSON
     * has no "medallist" key.
     */
    @SerializedName("medallist")
    public RealmList<MedalItem> medallist;

    /**
     * For a managed Realm proxy, the object context is injected here before any accessor runs; a
     * plain instance skips it.
     */
    public MedalPanel() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }


    @Override

    public void BRDAM8kEMQ(String realmGet$subtitle) {
        this.subtitle = realmGet$subtitle;

    }

    @Override

    public void HBypmtNfgAM9I(RealmList realmGet$medallist) {
        this.medallist = realmGet$medallist;

    }


    @Override

    public String X3SV4o() {
        return subtitle;
    }

    @Override

    public void bSMrBgHE24(String realmGet$total) {
        this.total = realmGet$total;

    }

    @Override

    public void cdjN2VP5JXn(String realmGet$lighten) {
        this.lighten = realmGet$lighten;

    }

    @Override

    public RealmList fNMe8m2HBL3y() {
        return medallist;
    }


    @Override

    public String oznx2p() {
        return title;
    }

    @Override

    public String rf4aAEUQ9() {
        return total;
    }

    @Override

    public String vLcnKAMUkT9R() {
        return lighten;
    }

    @Override

    public void wAjZlr(String realmGet$title) {
        this.title = realmGet$title;

    }

}
