package app.model;

import com.google.gson.annotations.SerializedName;

public class GiftInfo2 {
    @SerializedName("tag")
    public String tag;
    @SerializedName("name")
    public String name;
    @SerializedName("desc")
    public String description;
    @SerializedName("image")
    public String image;
    @SerializedName("price")
    public int price;
    /**
     * The JSON "id" maps to code, separate from "giftid", which is stored in giftId.
     */
    @SerializedName("id")
    public String code;
    @SerializedName("num")
    public int num;
    @SerializedName("giftid")
    public String giftId;
}
