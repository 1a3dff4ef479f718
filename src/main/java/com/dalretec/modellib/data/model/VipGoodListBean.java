package com.dalretec.modellib.data.model;

import java.io.Serializable;

import JsonAnnotations.JsonField;

/**
 * One purchasable item. Every value, including price and checked, is a string, so callers do any
 * conversion themselves. The _vip variants sit beside their plain counterparts.
 */
public class VipGoodListBean implements Serializable {

    @JsonField("id")
    public String id;
    @JsonField("title")
    public String title;
    @JsonField("subtitle")
    public String subtitle;
    @JsonField("subtitle_vip")
    public String subtitleVip;
    @JsonField("extra_vip")
    public String extraVip;
    @JsonField("extra_goldcoin")
    public String extraGoldcoin;
    @JsonField("add_goldcoin")
    public String addGoldcoin;
    @JsonField("checked")
    public String checked;
    @JsonField("price")
    public String price;
    @JsonField("target")
    public String target;
    @JsonField("description")
    public String description;
    @JsonField("description_vip")
    public String descriptionVip;
}
