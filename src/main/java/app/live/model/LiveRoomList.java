package app.live.model;

import java.util.List;

/**
 * Live room list wrapper
 * 直播间列表包装类
 */
public class LiveRoomList {
    /**
     * Here the top-level "data" is an array of rooms, not an object.
     */
    @com.google.gson.annotations.SerializedName("data")
    public List<LiveRoomItem> data;
}
