/*
 * Realm-stored purchasable item that Gson fills from JSON. It also acts as a multi-type list
 * entry, and its itemType tells the list adapter which view type to use.
 */
package app.model;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import io.realm.RealmObject;
import com.google.gson.annotations.SerializedName;

public class ProductItem extends RealmObject implements MultiItemEntity {
    @SerializedName("target")
    public String target;

    @SerializedName("subtitle")
    public String subtitle;

    @SerializedName("pay_modes")
    public String payModes;

    @SerializedName("icon")
    public String icon;

    @SerializedName("appstore_buyid")
    public String appstoreBuyId;

    @SerializedName("description")
    public String description;

    @SerializedName("title")
    public String title;

    @SerializedName("id")
    public String itemId;

    @SerializedName("isSelected")
    public String selected;

    @SerializedName("price_text")
    public String priceText;

    @SerializedName("price")
    public String price;

    /**
     * This field has no SerializedName, so it matches a JSON key named itemType if one is present;
     * otherwise it stays 0 until setItemType changes it.
     */
    public int itemType = 0;

    @Override
    public int getItemType() {
        return itemType;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    /**
     * Realm needs this public no-argument constructor to create instances.
     */
    public ProductItem() {
    }
}
