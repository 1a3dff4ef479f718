package app.feed;

import com.dalretec.modellib.data.model.IconInfo;

import java.util.List;

/**
 * All fields are public and never initialised here, so callers must expect null for each one,
 * including icon and pictureList.
 */
public class FeedItem {
    @v7UdU0Eo3.XP3R4nbgs_2("type")
    public String type;
    @v7UdU0Eo3.XP3R4nbgs_2("userid")
    public String userId;
    @v7UdU0Eo3.XP3R4nbgs_2("avatar")
    public String avatar;
    @v7UdU0Eo3.XP3R4nbgs_2("icon")
    public IconInfo icon;

    @v7UdU0Eo3.XP3R4nbgs_2("blogid")
    public String blogId;
    @v7UdU0Eo3.XP3R4nbgs_2("picturelist")
    public List<String> pictureList;
    @v7UdU0Eo3.XP3R4nbgs_2("video_url")
    public String videoUrl;
    @v7UdU0Eo3.XP3R4nbgs_2("nickname")
    public String nickname;
    @v7UdU0Eo3.XP3R4nbgs_2("msg")
    public String message;
    @v7UdU0Eo3.XP3R4nbgs_2("time")
    public String time;

}
