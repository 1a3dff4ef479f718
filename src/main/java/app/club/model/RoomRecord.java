/*
 * Gson model of a room record tying a room id to a user id, with grade and dateline kept as
 * Strings.
 */
package app.club.model;

import com.google.gson.annotations.SerializedName;

/**
 * * 房间信息
 */
public class RoomRecord {
    @SerializedName("roomid")
    public String roomId;
    @SerializedName("userid")
    public String userId;
    @SerializedName("room_name")
    public String roomName;
    @SerializedName("grade")
    public String grade;
    @SerializedName("dateline")
    public String dateline;

}
