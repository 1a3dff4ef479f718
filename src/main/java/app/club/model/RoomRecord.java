package app.club.model;

import app.json.JsonName;

/**
 * * 房间信息
 */
public class RoomRecord {
    @JsonName("roomid")
    public String roomId;
    @JsonName("userid")
    public String userId;
    @JsonName("room_name")
    public String roomName;
    @JsonName("grade")
    public String grade;
    /**
     * dateline is kept as the server's raw string, not parsed.
     */
    @JsonName("dateline")
    public String dateline;

}
