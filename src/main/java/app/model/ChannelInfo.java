/*
 * Holds a channel record that Gson fills from the JSON keys info, code, dm and ca, and that Realm
 * can store as a RealmObject. Each of the four fields has one setter and one getter, both
 * overriding hDrYgtnbY_2, and the constructor prepares Realm proxies.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.hDrYgtnbY_2;
import io.realm.internal.RealmObjectProxy;

public class ChannelInfo extends RealmObject implements hDrYgtnbY_2 {
    @SerializedName("info")
    public String info;
    @SerializedName("code")
    public int code;
    @SerializedName("dm")
    public String domain;
    @SerializedName("ca")
    public String channelAlias;

    /**
     * When Realm builds this as a managed proxy subclass, the object context is injected here
     * before any accessor is used; a plain instance skips this step.
     */
    public ChannelInfo() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }


    @Override

    public void OyjeKdTYRMI(String realmGet$info) {
        this.info = realmGet$info;

    }


    @Override
    public String TbnZFylmu() {
        return info;
    }

    @Override

    public void a81FK6(String realmGet$domain) {
        this.domain = realmGet$domain;

    }


    @Override
    public int bk3WGG6() {
        return code;
    }

    @Override

    public void epGY(int realmGet$code) {
        this.code = realmGet$code;

    }


    @Override
    public String n4QJ() {
        return domain;
    }

    @Override

    public void vryt3Vrb(String realmGet$channelAlias) {
        this.channelAlias = realmGet$channelAlias;

    }


    @Override
    public String yKc4ZuAo6i3xt() {
        return channelAlias;
    }

}
