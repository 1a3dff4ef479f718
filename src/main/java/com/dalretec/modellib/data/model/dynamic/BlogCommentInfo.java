/*
 * Stores one comment on a blog post as a Realm object that Gson can also fill from JSON, including
 * the reply target's id, user, floor, date and content. Each lq3T_2 method either returns or
 * assigns exactly one field, with no checks or conversion, so every getter and setter pair shares
 * storage with the public field. Tags, charm and tuhao nest IconInfo and BlogLabelInfo values.
 */
package com.dalretec.modellib.data.model.dynamic;

import com.dalretec.modellib.data.model.IconInfo;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.lq3T_2;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class BlogCommentInfo extends RealmObject implements Serializable, lq3T_2 {

    @SerializedName("floor")
    public String floor;
    @SerializedName("blog_id")
    public String blogId;
    @SerializedName("replyto_id")
    public String replyToId;
    @SerializedName("replyto_userid")
    public String replyToUserId;
    @SerializedName("replyto_nickname")
    public String replyToNickname;
    @SerializedName("replyto_floor")
    public String replyToFloor;
    @SerializedName("replyto_dateline")
    public String replyToDateline;
    @SerializedName("replyto_content")
    public String replyToContent;
    @SerializedName("content")
    public String content;
    @SerializedName("dateline")
    public String dateline;
    @SerializedName("userid")
    public String userId;
    @SerializedName(("username"))
    public String username;
    @SerializedName("nickname")
    public String nickname;
    @SerializedName("avatar")
    public String avatar;
    @SerializedName("age")
    public String age;
    @SerializedName("gender")
    public int gender;
    @SerializedName("vip")
    public String vip;
    @SerializedName("tags")
    public RealmList<IconInfo> tags;
    @SerializedName("charm")
    public BlogLabelInfo charm;
    @SerializedName("tuhao")
    public BlogLabelInfo tuhao;
    @SerializedName("praises_num")
    public String praisesNum;
    @SerializedName("ispraises")
    public String isPraises;

    /**
     * Needs no arguments so that Realm and Gson can create it; on a plain new instance the proxy
     * check is false and nothing else runs.
     */
    public BlogCommentInfo() {
        // Realm proxies need their object context injected on creation
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Returns content; WmPWhD is the matching setter.
     */
    @Override
    public String A1D1mchP() {
        return content;
    }

    /**
     * Returns isPraises; gZQOg6 sets it.
     */
    @Override
    public String CeF5d6EBMWRTc() {
        return isPraises;
    }

    /**
     * Returns nickname; ihd7Z89X sets it.
     */
    @Override
    public String Crce() {
        return nickname;
    }

    /**
     * Sets age; Qmcj72OP5 reads it back.
     */
    @Override
    public void EZoZwPv(String age) {
        this.age = age;
    }

    /**
     * Returns replyToFloor; HHTz9ote sets it.
     */
    @Override
    public String EfbXwc() {
        return replyToFloor;
    }

    /**
     * Sets replyToId; h0PVD8oFv reads it.
     */
    @Override
    public void Egjh3AQj(String replyToId) {
        this.replyToId = replyToId;
    }

    /**
     * Replaces the tags list reference itself; TaQH returns that same reference.
     */
    @Override
    public void FhPpcErkKy(RealmList tags) {
        this.tags = tags;
    }

    /**
     * Sets blogId; KIe1 reads it.
     */
    @Override
    public void GPgJMqJY327(String blogId) {
        this.blogId = blogId;
    }

    /**
     * Returns avatar; fPfSE sets it.
     */
    @Override
    public String GTZIx() {
        return avatar;
    }

    @Override
    public void HHTz9ote(String replyToFloor) {
        this.replyToFloor = replyToFloor;
    }

    /**
     * Returns replyToContent; vmwKINoK sets it.
     */
    @Override
    public String KClETe9TPVkLP() {
        return replyToContent;
    }

    @Override
    public String KIe1() {
        return blogId;
    }

    /**
     * Returns replyToDateline; sWpMP4HfoKhI sets it.
     */
    @Override
    public String KJR80v8() {
        return replyToDateline;
    }

    /**
     * Returns tuhao; hBZfF4 sets it.
     */
    @Override
    public BlogLabelInfo MgEnAhO3opt() {
        return tuhao;
    }

    @Override
    public String Qmcj72OP5() {
        return age;
    }

    /**
     * Sets vip; hzhZxi reads it.
     */
    @Override
    public void RS4VjqX7(String vip) {
        this.vip = vip;
    }

    /**
     * Returns charm; jbB5 sets it.
     */
    @Override
    public BlogLabelInfo SmxdjhugQBg() {
        return charm;
    }

    @Override
    public RealmList TaQH() {
        return tags;
    }

    /**
     * Sets the int gender; gNdz2U reads it.
     */
    @Override
    public void VpsgZpES(int gender) {
        this.gender = gender;
    }

    @Override
    public void WmPWhD(String content) {
        this.content = content;
    }

    /**
     * Returns userId; cdbFqNV sets it.
     */
    @Override
    public String X9FU() {
        return userId;
    }

    /**
     * Sets floor; krGeWVaQ reads it.
     */
    @Override
    public void Ypt48XMHX2Mc(String floor) {
        this.floor = floor;
    }

    /**
     * Returns username; htAxySni2c6 sets it.
     */
    @Override
    public String ZHYAtM7() {
        return username;
    }

    /**
     * Sets replyToUserId; idbdTMjv9 reads it.
     */
    @Override
    public void bzEBnnwffC(String replyToUserId) {
        this.replyToUserId = replyToUserId;
    }

    /**
     * Returns dateline; k0ELx9RbAMU1 sets it.
     */
    @Override
    public String c64VP() {
        return dateline;
    }

    @Override
    public void cdbFqNV(String userId) {
        this.userId = userId;
    }

    /**
     * Sets praisesNum; vMvHeBonbLX reads it.
     */
    @Override
    public void e9C8w0(String praisesNum) {
        this.praisesNum = praisesNum;
    }

    @Override
    public void fPfSE(String avatar) {
        this.avatar = avatar;
    }

    @Override
    public int gNdz2U() {
        return gender;
    }

    @Override
    public void gZQOg6(String isPraises) {
        this.isPraises = isPraises;
    }

    /**
     * Returns replyToNickname; saJWF6gBG sets it.
     */
    @Override
    public String gi3vW() {
        return replyToNickname;
    }

    @Override
    public String h0PVD8oFv() {
        return replyToId;
    }

    @Override
    public void hBZfF4(BlogLabelInfo tuhao) {
        this.tuhao = tuhao;
    }

    @Override
    public void htAxySni2c6(String username) {
        this.username = username;
    }

    @Override
    public String hzhZxi() {
        return vip;
    }

    @Override
    public String idbdTMjv9() {
        return replyToUserId;
    }

    @Override
    public void ihd7Z89X(String nickname) {
        this.nickname = nickname;
    }

    @Override
    public void jbB5(BlogLabelInfo charm) {
        this.charm = charm;
    }

    @Override
    public void k0ELx9RbAMU1(String dateline) {
        this.dateline = dateline;
    }

    @Override
    public String krGeWVaQ() {
        return floor;
    }

    @Override
    public void sWpMP4HfoKhI(String replyToDateline) {
        this.replyToDateline = replyToDateline;
    }

    @Override
    public void saJWF6gBG(String replyToNickname) {
        this.replyToNickname = replyToNickname;
    }

    @Override
    public String vMvHeBonbLX() {
        return praisesNum;
    }

    @Override
    public void vmwKINoK(String replyToContent) {
        this.replyToContent = replyToContent;
    }
}
