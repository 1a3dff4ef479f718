/*
 * Describes one purchasable item as Gson reads it, with plain and VIP variants of subtitle and
 * description, plus extra and added gold coin amounts.
 */
package com.dalretec.modellib.data.model;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class VipGoodListBean implements Serializable {

    @SerializedName("id")
    public String id;
    @SerializedName("title")
    public String title;
    @SerializedName("subtitle")
    public String subtitle;
    @SerializedName("subtitle_vip")
    public String subtitleVip;
    @SerializedName("extra_vip")
    public String extraVip;
    @SerializedName("extra_goldcoin")
    public String extraGoldcoin;
    @SerializedName("add_goldcoin")
    public String addGoldcoin;
    /**
     * checked and price are kept as the raw JSON strings, not as a boolean or number.
     */
    @SerializedName("checked")
    public String checked;
    @SerializedName("price")
    public String price;
    @SerializedName("target")
    public String target;
    @SerializedName("description")
    public String description;
    @SerializedName("description_vip")
    public String descriptionVip;
}
