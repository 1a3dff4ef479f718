/*
 * One payment option, read from JSON and stored by Realm, with a mode, a text, an icon and a
 * selected flag kept as a string. It also serves as a MultiItemEntity whose view type lives in the
 * stored itemType field. For that reason getItemType and setItemType go through the Realm
 * accessors rather than touching the field.
 */
package app.model;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import io.realm.RealmObject;
import io.realm.zbxKz7_2;

public class PayMethod extends RealmObject implements MultiItemEntity, zbxKz7_2 {
    @com.google.gson.annotations.SerializedName("pay_mode")
    public String payMode;

    @Override
    public String DxzD() {
        return payMode;
    }

    @Override
    public void ioOs0CNH(String value) {
        payMode = value;
    }

    @com.google.gson.annotations.SerializedName("pay_text")
    public String payText;

    @Override
    public String w9tDcQvz() {
        return payText;
    }

    @Override
    public void zZSsEvToAZSF(String value) {
        this.payText = value;
    }

    @com.google.gson.annotations.SerializedName("pay_icon")
    public String payIcon;

    @Override
    public String EkTn3ZWcR5o() {
        return payIcon;
    }

    @Override
    public void Zq4Z94qX(String value) {
        payIcon = value;
    }

    @com.google.gson.annotations.SerializedName("isSelected")
    public String isSelected;

    @Override
    public String TAJeM5zLJ() {
        return isSelected;
    }

    @Override
    public void pKD2mk(String value) {
        this.isSelected = value;
    }

    /**
     * Has no SerializedName, so Gson matches the JSON key "itemType" when it is present; otherwise
     * the field keeps the 0 that the constructor sets.
     */
    public int itemType;

    public PayMethod() {
        // Sets the default view type through the accessor, the same path setItemType uses.
        uihvvKkHpIJjp(0);
    }

    @Override
    public int getItemType() {
        return uTSVae();
    }

    public void setItemType(int value) {
        uihvvKkHpIJjp(value);
    }

    @Override
    public int uTSVae() {
        return itemType;
    }

    @Override
    public void uihvvKkHpIJjp(int value) {
        this.itemType = value;
    }
}
