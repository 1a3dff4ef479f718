/*
 * Gson reads the JSON "number" key into this int; an absent key leaves zero.
 */
package app.feed;

public class CountInfo{
    @com.google.gson.annotations.SerializedName("number")
    public int number;
}
