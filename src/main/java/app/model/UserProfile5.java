package app.model;

import json.JsonField;

public class UserProfile5 {
    @JsonField("avatar")
    public String avatar;
    @JsonField("nickname")
    public String nickname;
    @JsonField("address")
    public String address;
    /**
     * Price arrives as a string, and "avatar_video" maps to avatarVideo.
     */
    @JsonField("price")
    public String price;
    @JsonField("url")
    public String url;
    @JsonField("avatar_video")
    public String avatarVideo;
    @JsonField("status")
    public String status;
}
