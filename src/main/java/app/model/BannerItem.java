/*
 * Holds one banner entry that Gson fills from the url, image and is_show JSON keys, with plain
 * getters and setters over the public fields.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

public class BannerItem {
    @SerializedName("url")
    public String url;

    @SerializedName("image")
    public String image;

    /**
     * This is kept as a String, so any check on whether to show the banner compares text rather
     * than a boolean.
     */
    @SerializedName("is_show")
    public String isShow;

    public String getIsShow() {
        return isShow;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getUrl() {
        return url;
    }

    public void setIsShow(String isShow) {
        this.isShow = isShow;
    }

    public void setUrl(String url) {
        this.url = url;
    }

}
