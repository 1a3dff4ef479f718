/*
 * Stores a link as an image source string and a target href. Gson fills it and Realm persists it.
 */
package app.model;

import io.realm.RealmObject;
import io.realm.cdbFqNV_2;
import io.realm.internal.RealmObjectProxy;
import com.google.gson.annotations.SerializedName;

public class LinkItem extends RealmObject implements cdbFqNV_2 {
    @SerializedName("src")
    public String src;

    @SerializedName("href")
    public String href;

    public LinkItem() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Setter for href, paired with the getter uDF22BX. The src accessors reuse the same names
     * RP6pEY2v and g6GRGwGW that ContactInfo and OptionItem use.
     */
    @Override
    public void PycPcHP(String href) {
        this.href = href;
    }

    @Override
    public String RP6pEY2v() {
        return src;
    }

    @Override
    public void g6GRGwGW(String src) {
        this.src = src;
    }

    @Override
    public String uDF22BX() {
        return href;
    }
}
