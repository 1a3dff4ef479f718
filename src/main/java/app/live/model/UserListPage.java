package app.live.model;

import java.util.List;

/**
 * Wrapper for room user list
 * 房间用户列表包装类
 */
public class UserListPage {
    /**
     * This is the same RoomUser list as in RoomUserList, but under "list" rather than "data".
     */
    @com.google.gson.annotations.SerializedName("list")
    public List<RoomUser> list;
}
