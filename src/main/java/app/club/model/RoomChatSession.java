package app.club.model;

import app.json.JsonName;

import java.util.List;

public class RoomChatSession {
    @JsonName("roomid")
    public String roomId;
    @JsonName("room_name")
    public String roomName;
    @JsonName("subtitle")
    public String subtitle;
    @JsonName("image")
    public String image;
    @JsonName("nim_content")
    public String content;
    /**
     * nim_time is numeric, unlike most fields here, which stay strings.
     */
    @JsonName("nim_time")
    public long time;
    @JsonName("headcount")
    public String headcount;
    @JsonName("target")
    public String target;
    @JsonName("icons")
    public List<String> icons;
    /**
     * The key nimUnread is camelCase, unlike the snake_case keys around it.
     */
    @JsonName("nimUnread")
    public int unreadCount;
}
