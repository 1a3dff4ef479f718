package app.live.model;

import java.util.List;

/**
 * Room user list wrapper
 * 房间用户列表包装类
 */
public class RoomUserList {
    @com.google.gson.annotations.SerializedName("data")
    public List<RoomUser> data;
}
