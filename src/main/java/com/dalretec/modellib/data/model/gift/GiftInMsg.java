/*
 * Holds the gift data carried inside a message, as Gson reads it from JSON and Realm stores it,
 * and converts between it and Gift through two static methods that copy field by field via the
 * overridden accessors. The field src plays the part that image has in Gift. Each other overridden
 * method reads or writes one field, and the get methods at the end return the same fields again.
 */
package com.dalretec.modellib.data.model.gift;

import io.realm.O0YpCTtpwRCq_2;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class GiftInMsg extends RealmObject implements Serializable, O0YpCTtpwRCq_2 {
    @SerializedName("id")
    public String giftId;
    @SerializedName("price")
    public int price;
    @SerializedName("name")
    public String name;
    /**
     * Uses the key src where Gift uses image, which is why both conversions move values between
     * these two differently named fields.
     */
    @SerializedName("src")
    public String src;
    @SerializedName("gift_type")
    public String giftType;
    @SerializedName("bid")
    public String bid;
    @SerializedName("anim_type")
    public String animType;
    @SerializedName("special_zip")
    public String specialZip;
    @SerializedName("special_zip_md5")
    public String specialZipMd5;
    @SerializedName("frame_zip")
    public String frameZip;
    @SerializedName("frame_zip_md5")
    public String frameZipMd5;
    @SerializedName("frame_num")
    public String frameNum;

    public GiftInMsg() {
        // Only a Realm proxy subclass takes this branch; fromGift builds a plain instance, so its
        // result is unmanaged until it is copied into a Realm.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }


    /**
     * Copies only id, name, price, src as image, and animType; the archives, checksums, frameNum,
     * giftType and bid of the result stay null, so going from Gift through fromGift and back here
     * loses the archive data. A null argument throws NullPointerException at the first accessor
     * call.
     */
    public static Gift toGift(GiftInMsg giftInMsg){
        Gift gift=new Gift();
        gift.aEMIbZlgzZ(giftInMsg.lq3T());
        gift.NyDK(giftInMsg.JoAg2WSrSq9Ad());
        gift.wcWuPVkHPU(giftInMsg.NTHL7cqjX());
        gift.UBXrBzhfMGMbe(giftInMsg.RP6pEY2v());
        gift.e1cPldN(giftInMsg.bH9P());
        return gift;
    }

    /**
     * Copies ten fields, adding both archives, their checksums and frameNum to what toGift
     * carries, but not giftType or bid, which stay null on the result even when the Gift has them.
     */
    public static GiftInMsg fromGift(Gift gift){
        GiftInMsg giftInMsg=new GiftInMsg();
        giftInMsg.aEMIbZlgzZ(gift.lq3T());
        giftInMsg.NyDK(gift.JoAg2WSrSq9Ad());
        giftInMsg.wcWuPVkHPU(gift.NTHL7cqjX());
        // Gift's image lands in src, the reverse of toGift.
        giftInMsg.g6GRGwGW(gift.CPULfEKU3HU());
        giftInMsg.e1cPldN(gift.bH9P());
        giftInMsg.XYVg(gift.kisN());
        giftInMsg.RvnVZROA8(gift.gdXr());
        giftInMsg.S3D9OPXOAauT(gift.kONUxb());
        giftInMsg.OqaxM0F(gift.zE7NXFni());
        giftInMsg.TN5CRQ2(gift.mSMi9W());
        return giftInMsg;
    }

    @Override
    public String zE7NXFni() {
        return frameZipMd5;
    }

    @Override
    public String gdXr() {
        return specialZipMd5;
    }

    @Override
    public void OqaxM0F(String frameZipMd5) {
        this.frameZipMd5 = frameZipMd5;
    }

    @Override
    public void RvnVZROA8(String specialZipMd5) {
        this.specialZipMd5 = specialZipMd5;
    }

    @Override
    public String kONUxb() {
        return frameZip;
    }

    @Override
    public void S3D9OPXOAauT(String frameZip) {
        this.frameZip = frameZip;
    }

    @Override
    public String kisN() {
        return specialZip;
    }

    @Override
    public void XYVg(String specialZip) {
        this.specialZip = specialZip;
    }

    @Override
    public String lq3T() {
        return giftId;
    }

    @Override
    public void aEMIbZlgzZ(String giftId) {
        this.giftId = giftId;
    }

    @Override
    public String RP6pEY2v() {
        return src;
    }

    @Override
    public void g6GRGwGW(String src) {
        this.src = src;
    }

    @Override
    public int NTHL7cqjX() {
        return price;
    }

    @Override
    public void wcWuPVkHPU(int price) {
        this.price = price;
    }

    @Override
    public String JoAg2WSrSq9Ad() {
        return name;
    }

    @Override
    public void NyDK(String name) {
        this.name = name;
    }

    @Override
    public String LSdo3Al10UcM() {
        return giftType;
    }

    @Override
    public void k3hEJV(String giftType) {
        this.giftType = giftType;
    }

    @Override
    public String zbxKz7() {
        return bid;
    }

    @Override
    public void Z31rlR(String bid) {
        this.bid = bid;
    }

    @Override
    public String mSMi9W() {
        return frameNum;
    }

    @Override
    public void TN5CRQ2(String frameNum) {
        this.frameNum = frameNum;
    }

    @Override
    public String bH9P() {
        return animType;
    }

    @Override
    public void e1cPldN(String animType) {
        this.animType = animType;
    }

    /**
     * Returns the same field as bH9P; the other get methods likewise mirror an overridden
     * accessor.
     */
    public String getAnimType() {
        return animType;
    }

    public String getFrameNum() {
        return frameNum;
    }

    public String getFrameZip() {
        return frameZip;
    }

    public String getFrameZipMd5() {
        return frameZipMd5;
    }

    public String getGiftId() {
        return giftId;
    }

    public String getName() {
        return name;
    }

    public int getPrice() {
        return price;
    }

    public String getSpecialZip() {
        return specialZip;
    }

    public String getSpecialZipMd5() {
        return specialZipMd5;
    }

    public String getSrc() {
        return src;
    }
}
