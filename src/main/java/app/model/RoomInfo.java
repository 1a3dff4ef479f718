/*
 * Room details parsed from JSON: userid, room_name, supei, female_text, gender and avatar strings,
 * plus a rate_list of PriceOption entries.
 */
package app.model;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class RoomInfo {

    @SerializedName("userid")
    public String userId;
    @SerializedName("room_name")
    public String roomName;
    @SerializedName("supei")
    public String supei;
    @SerializedName("female_text")
    public String femaleText;
    @SerializedName("rate_list")
    public List<PriceOption> rateList;
    @SerializedName("gender")
    public String gender;
    @SerializedName("avatar")
    public String avatar;
}
