/*
 * Gson model of one room chat session row: room identity and image, the latest message content and
 * time, headcount, target, icons and unread count.
 */
package app.club.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class RoomChatSession {
    @SerializedName("roomid")
    public String roomId;
    @SerializedName("room_name")
    public String roomName;
    @SerializedName("subtitle")
    public String subtitle;
    @SerializedName("image")
    public String image;
    @SerializedName("nim_content")
    public String content;
    /**
     * A long, unlike most fields here; Gson leaves it 0 when nim_time is absent.
     */
    @SerializedName("nim_time")
    public long time;
    @SerializedName("headcount")
    public String headcount;
    @SerializedName("target")
    public String target;
    @SerializedName("icons")
    public List<String> icons;
    /**
     * The camelCase JSON key nimUnread differs from the snake_case keys around it; absent gives 0.
     */
    @SerializedName("nimUnread")
    public int unreadCount;
}
