/*
 * Gson-bound holder for one feed entry that maps lowercase and snake_case JSON keys onto camelCase
 * fields. The type is kept as a raw string, and icon reuses IconInfo.
 */
package app.feed;

import com.dalretec.modellib.data.model.IconInfo;

import java.util.List;

public class FeedItem {
    @com.google.gson.annotations.SerializedName("type")
    public String type;
    @com.google.gson.annotations.SerializedName("userid")
    public String userId;
    @com.google.gson.annotations.SerializedName("avatar")
    public String avatar;
    @com.google.gson.annotations.SerializedName("icon")
    public IconInfo icon;

    /**
     * Keys such as blogid and picturelist are all lowercase, so SerializedName is what links them
     * to these fields.
     */
    @com.google.gson.annotations.SerializedName("blogid")
    public String blogId;
    @com.google.gson.annotations.SerializedName("picturelist")
    public List<String> pictureList;
    @com.google.gson.annotations.SerializedName("video_url")
    public String videoUrl;
    @com.google.gson.annotations.SerializedName("nickname")
    public String nickname;
    @com.google.gson.annotations.SerializedName("msg")
    public String message;
    @com.google.gson.annotations.SerializedName("time")
    public String time;

}
