/*
 * Realm-stored name, value and copy strings parsed by Gson, each read and written through the
 * overridden methods below.
 */
package app.model;

import io.realm.RealmObject;
import com.google.gson.annotations.SerializedName;

public class NamedValue extends RealmObject implements io.realm.a81FK6_2 {

    @SerializedName("name")
    public String name;
    @SerializedName("value")
    public String value;
    @SerializedName("copy")
    public String copy;

    // Realm 代理接口的存取方法
    @Override
    public String JoAg2WSrSq9Ad() {
        return name;
    }

    /**
     * JoAg2WSrSq9Ad and NyDK get and set name, w3eK0fOjIg and vt2sT do value, and go9JvIw and
     * uz27uua do copy.
     */
    @Override
    public void NyDK(String name) {
        this.name = name;
    }

    @Override
    public String go9JvIw() {
        return copy;
    }

    @Override
    public void uz27uua(String copy) {
        this.copy = copy;
    }

    @Override
    public void vt2sT(String value) {
        this.value = value;
    }

    @Override
    public String w3eK0fOjIg() {
        return this.value;
    }
}
