/*
 * Holds a gift record that Gson fills from JSON or that is rebuilt from an Android Parcel. The
 * JSON key id lands in code and giftid lands in giftId.
 */
package app.model;

import android.os.Parcel;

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
    @SerializedName("id")
    public String code;
    @SerializedName("num")
    public int num;
    @SerializedName("giftid")
    public String giftId;

    /**
     * No-argument constructor that leaves every String null and price and num at 0.
     */
    public GiftInfo2() {
    }

    /**
     * Reads the fields in the order they are declared (GiftInfoCreator).
     */
    public GiftInfo2(Parcel source) {
        // Each read takes the next value from the parcel. The writer must therefore supply four
        // strings, an int, a string, an int and a string in that sequence, or every later field
        // shifts.
        tag = source.readString();
        name = source.readString();
        description = source.readString();
        image = source.readString();
        price = source.readInt();
        code = source.readString();
        num = source.readInt();
        giftId = source.readString();
    }
}
