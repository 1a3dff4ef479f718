/*
 * Gson target for a reply that holds a "list" of UserProfile3 and a separate "userinfo" profile.
 */
package app.model;

import java.util.List;

public class UserListResponse {
    @com.google.gson.annotations.SerializedName("list")
    public List<UserProfile3> list;

    @com.google.gson.annotations.SerializedName("userinfo")
    public UserProfile3 userInfo;

}
