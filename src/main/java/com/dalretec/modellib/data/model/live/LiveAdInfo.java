/*
 * Realm-persistable, Gson-mapped record for the activity block of the room payload. It holds
 * several kinds of display content in one flat object: two PkUserInfo sides with their data and
 * results, a name, link, image and details, and rank text, beside a type string.
 */
package com.dalretec.modellib.data.model.live;

import io.realm.RealmObject;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class LiveAdInfo extends RealmObject implements Serializable {

    @SerializedName("type")
    public String type;

    @SerializedName("our")
    public PkUserInfo our;

    @SerializedName("enemy")
    public PkUserInfo enemy;

    /**
     * Show, start and end times arrive as strings and are kept unparsed.
     */
    @SerializedName("showtime")
    public String showTime;

    @SerializedName("starttime_total")
    public String startTimeTotal;

    @SerializedName("endtime_total")
    public String endTimeTotal;

    @SerializedName("data")
    public int data;

    /**
     * Each color field is a separate string beside the text it belongs to; this class neither
     * parses nor checks them.
     */
    @SerializedName("data_color")
    public String dataColor;

    @SerializedName("data_name")
    public String dataName;

    @SerializedName("data_name_color")
    public String dataNameColor;

    @SerializedName("results")
    public String results;

    @SerializedName("results_color")
    public String resultsColor;

    @SerializedName("name")
    public String name;

    @SerializedName("url")
    public String url;

    @SerializedName("img")
    public String img;

    @SerializedName("details")
    public String details;

    @SerializedName("name_color")
    public String nameColor;

    @SerializedName("details_color")
    public String detailsColor;

    @SerializedName("rank_name")
    public String rankName;

    @SerializedName("rank_top")
    public String rankTop;

    @SerializedName("rank_color")
    public String rankColor;

    @SerializedName("rank_top_color")
    public String rankTopColor;
}
