/*
 * Models a response that pairs a user block with a tab_list of VipTab entries, and Gson binds both
 * nested types by their @SerializedName keys.
 */
package com.dalretec.modellib.data.model;

import app.model.VipTab;

import java.io.Serializable;
import java.util.List;

import com.google.gson.annotations.SerializedName;

public class VipBuyNoInfo implements Serializable {

    @SerializedName("userinfo")
    public UserinfoBean userInfo;
    @SerializedName("tab_list")
    public List<VipTab> tabList;

    /**
     * User block from the userinfo key; isVip stays a string, and vipIcon carries an image address
     * with its width and height.
     */
    public static class UserinfoBean implements Serializable {

        @SerializedName("userid")
        public String userId;
        @SerializedName("username")
        public String username;
        @SerializedName("nickname")
        public String nickname;
        @SerializedName("avatar")
        public String avatar;
        @SerializedName("sub_title")
        public String subTitle;
        @SerializedName("is_vip")

        public String isVip;
        @SerializedName("vip_icon")
        public VipIconBean vipIcon;

    }

    /**
     * Maps the short keys w and h to width and height; the getters and setters read and write
     * these same public fields, so both ways of access see one value.
     */
    public static class VipIconBean implements Serializable {
        @SerializedName("w")
        public int width;
        @SerializedName("h")
        public int height;
        @SerializedName("image")
        public String image;
        public int getHeight() {
            return height;
        }

        public void setHeight(int height) {
            this.height = height;
        }

        public int getWidth() {
            return width;
        }

        public void setWidth(int width) {
            this.width = width;
        }

        public String getImage() {
            return image;
        }

        public void setImage(String image) {
            this.image = image;
        }
    }
}
