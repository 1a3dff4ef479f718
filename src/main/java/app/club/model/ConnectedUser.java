package app.club.model;

import app.json.JsonName;

// Response models
public class ConnectedUser {
    @JsonName("userid")
    public String userId;
    @JsonName("nickname")
    public String nickname;
    @JsonName("avatar")
    public String avatar;
    @JsonName("location")
    public String location;
    /**
     * connect_type is kept as raw text; its values aren't interpreted here.
     */
    @JsonName("connect_type")
    public String connectType;
}
