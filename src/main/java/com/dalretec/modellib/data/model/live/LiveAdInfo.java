package com.dalretec.modellib.data.model.live;

import io.realm.RealmObject;

import java.io.Serializable;

import JsonAnnotations.JsonField;

/**
 * Realm-managed block read from a room's "activity" key. Times and colours arrive as strings; only
 * data is numeric.
 */
public class LiveAdInfo extends RealmObject implements Serializable {

    @JsonField("type")
    public String type;

    /**
     * our and enemy are the two PkUserInfo sides and are read independently.
     */
    @JsonField("our")
    public PkUserInfo our;

    @JsonField("enemy")
    public PkUserInfo enemy;

    @JsonField("showtime")
    public String showTime;

    /**
     * Start and end totals are strings, so parse them before comparing or doing arithmetic.
     */
    @JsonField("starttime_total")
    public String startTimeTotal;

    @JsonField("endtime_total")
    public String endTimeTotal;

    @JsonField("data")
    public int data;

    @JsonField("data_color")
    public String dataColor;

    @JsonField("data_name")
    public String dataName;

    @JsonField("data_name_color")
    public String dataNameColor;

    @JsonField("results")
    public String results;

    @JsonField("results_color")
    public String resultsColor;

    @JsonField("name")
    public String name;

    @JsonField("url")
    public String url;

    @JsonField("img")
    public String img;

    @JsonField("details")
    public String details;

    @JsonField("name_color")
    public String nameColor;

    @JsonField("details_color")
    public String detailsColor;

    @JsonField("rank_name")
    public String rankName;

    @JsonField("rank_top")
    public String rankTop;

    @JsonField("rank_color")
    public String rankColor;

    @JsonField("rank_top_color")
    public String rankTopColor;
}
