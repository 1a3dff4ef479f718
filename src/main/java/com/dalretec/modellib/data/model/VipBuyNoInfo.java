package com.dalretec.modellib.data.model;

import app.model.VipTab;

import java.io.Serializable;
import java.util.List;

import JsonAnnotations.JsonField;

/**
 * tabList has no initializer, so it stays null unless the payload sets it.
 */
public class VipBuyNoInfo implements Serializable {

    @JsonField("userinfo")
    public UserinfoBean userInfo;
    @JsonField("tab_list")
    public List<VipTab> tabList;

    public static class UserinfoBean implements Serializable {

        @JsonField("userid")
        public String userId;
        @JsonField("username")
        public String username;
        @JsonField("nickname")
        public String nickname;
        @JsonField("avatar")
        public String avatar;
        @JsonField("sub_title")
        public String subTitle;
        /**
         * Kept as the raw string from the payload, so test it by string comparison, not as a
         * boolean.
         */
        @JsonField("is_vip")

        public String isVip;
        @JsonField("vip_icon")
        public VipIconBean vipIcon;

    }

    /**
     * Width and height come from the short keys w and h. The fields are public, so the accessors
     * below are just another way to reach the same values.
     */
    public static class VipIconBean implements Serializable {
        @JsonField("w")
        public int width;
        @JsonField("h")
        public int height;
        @JsonField("image")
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
