/*
 * Holds one category record that is read from JSON and stored by Realm. Each field carries its
 * JSON key. Each field also has a getter and a setter that implement the io.realm interface
 * GEG4CDRR_2, so reads and writes on a managed instance reach the stored row.
 */
package app.model;

import io.realm.GEG4CDRR_2;
import io.realm.RealmObject;

public class CategoryItem extends RealmObject implements GEG4CDRR_2 {
    @com.google.gson.annotations.SerializedName("cid")
    public String cid;

    @Override
    public String PVzCX() {
        return cid;
    }

    @Override
    public void nMSJ6LU81(String cid) {
        this.cid = cid;
    }

    @com.google.gson.annotations.SerializedName("name")
    public String name;

    @Override
    public String JoAg2WSrSq9Ad() {
        return name;
    }

    @Override
    public void NyDK(String value) {
        this.name = value;
    }

    @com.google.gson.annotations.SerializedName("desc")
    public String desc;

    @Override
    public String U6k6xx4saT() {
        return desc;
    }

    @Override
    public void aRKQRvmrVmQ1(String value) {
        this.desc = value;
    }

    /**
     * index has no SerializedName, so Gson matches it to the JSON key "index". Expose only matters
     * when the Gson in use filters fields by that annotation.
     */
    @com.google.gson.annotations.Expose
    public int index;

    @Override
    public int bKYGf5cOu() {
        return index;
    }

    @Override
    public void TVSdvuD(int value) {
        index = value;
    }

    @com.google.gson.annotations.SerializedName("selected")
    public int selected;

    @Override
    public int JSxxs() {
        return selected;
    }

    @Override
    public void PBlxnkO(int value) {
        this.selected = value;
    }

    /**
     * The Java name extDesc differs from the JSON key "extdesc", which the annotation maps.
     */
    @com.google.gson.annotations.SerializedName("extdesc")
    public String extDesc;

    @Override
    public String jZ1bGQ6lWRX() {
        return extDesc;
    }

    @Override
    public void NgAUBHCw6(String value) {
        this.extDesc = value;
    }
}
