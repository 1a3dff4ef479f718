package app.model;

import json.JsonField;

public class GiftInfo2 {
    @JsonField("tag")
    public String tag;
    @JsonField("name")
    public String name;
    @JsonField("desc")
    public String description;
    @JsonField("image")
    public String image;
    @JsonField("price")
    public int price;
    /**
     * The JSON "id" maps to code, separate from "giftid", which is stored in giftId.
     */
    @JsonField("id")
    public String code;
    @JsonField("num")
    public int num;
    @JsonField("giftid")
    public String giftId;
}
