/*
 * Holds an app upgrade notice that Gson fills from JSON and Realm stores, and HomeConfig refers to
 * it through its upgrade field. Each field has one setter and one getter overriding nFl5OebhoR_2,
 * and the constructor prepares Realm proxies. The title accessors use the same names, oznx2p and
 * wAjZlr, as MedalPanel.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.nFl5OebhoR_2;

public class UpgradeInfo extends RealmObject implements nFl5OebhoR_2 {
    @SerializedName("title")
    public String title;
    /**
     * Read from the JSON key "upgrade" as an int; it stays 0 when the key is absent.
     */
    @SerializedName("upgrade")
    public int upgradeCode;
    @SerializedName("description")
    public String description;
    @SerializedName("version")
    public String version;
    @SerializedName("download")
    public String download;

    /**
     * For a managed Realm proxy, the object context is injected here before any accessor runs.
     */
    public UpgradeInfo() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }


    /**
     * Returns the int upgradeCode; the same method name in HomeConfig returns an UpgradeInfo
     * instead.
     */
    @Override
    public int C49Y3a() {
        return upgradeCode;
    }

    @Override
    public void KaBFiQKOERF1(String realmGet$version) {
        this.version = realmGet$version;

    }


    @Override

    public String Kwgn() {
        return version;
    }

    @Override

    public void NfR6IeHuPmv(String realmGet$description) {
        this.description = realmGet$description;

    }

    @Override

    public String WFce() {
        return download;
    }

    @Override

    public void eCesRHUCWH(String realmGet$download) {
        this.download = realmGet$download;

    }


    @Override

    public String o6vX() {
        return description;
    }


    @Override

    public String oznx2p() {
        return title;
    }

    /**
     * Sets upgradeCode, the value C49Y3a returns.
     */
    @Override

    public void qOdsPrt(int realmGet$upgradeCode) {
        this.upgradeCode = realmGet$upgradeCode;

    }


    @Override

    public void wAjZlr(String realmGet$title) {
        this.title = realmGet$title;

    }

}
