package app.model;

import java.util.List;

/**
 * Response with a user list plus a separate single userinfo entry of the same type.
 */
public class UserListResponse {
    @JsonAnnotations.JsonField("list")
    public List<UserProfile3> list;

    @JsonAnnotations.JsonField("userinfo")
    public UserProfile3 userInfo;

}
