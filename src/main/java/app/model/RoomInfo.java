package app.model;

import java.util.List;

import serialization.JsonField;

/**
 * Here userid and gender are Strings, unlike UserInfo2; rate_list holds PriceOption entries.
 */
public class RoomInfo {

    @JsonField("userid")
    public String userId;
    @JsonField("room_name")
    public String roomName;
    @JsonField("supei")
    public String supei;
    @JsonField("female_text")
    public String femaleText;
    @JsonField("rate_list")
    public List<PriceOption> rateList;
    @JsonField("gender")
    public String gender;
    @JsonField("avatar")
    public String avatar;
}
