package app.model;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import io.realm.RealmObject;
import serialization.JsonField;

/**
 * Stored by Realm and used by a multi-type list adapter, where getItemType picks the row layout.
 */
public class ProductItem extends RealmObject implements MultiItemEntity {
    @JsonField("target")
    public String target;

    @JsonField("subtitle")
    public String subtitle;

    @JsonField("pay_modes")
    public String payModes;

    @JsonField("icon")
    public String icon;

    @JsonField("appstore_buyid")
    public String appstoreBuyId;

    @JsonField("description")
    public String description;

    @JsonField("title")
    public String title;

    @JsonField("id")
    public String itemId;

    /**
     * "isSelected" is kept as a String, not a boolean.
     */
    @JsonField("isSelected")
    public String selected;

    @JsonField("price_text")
    public String priceText;

    @JsonField("price")
    public String price;

    /**
     * Not read from JSON; stays 0 until setItemType is called.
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
     * Realm requires a public no-argument constructor.
     */
    public ProductItem() {
    }
}
