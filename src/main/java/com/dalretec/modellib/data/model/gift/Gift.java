/*
 * Describes one gift as Gson reads it from JSON and Realm stores it: id, price, name and text, an
 * image, animation archives with their MD5 checksums, and the multi and multiAmount values. Each
 * overridden method reads or writes one field, and the get methods at the end return some of those
 * fields again. The constructor only injects Realm's object context into proxy subclasses and sets
 * no defaults, so object fields start null and ints at zero.
 */
package com.dalretec.modellib.data.model.gift;

import io.realm.RealmObject;
import io.realm.Y96IjL_2;
import io.realm.internal.RealmObjectProxy;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class Gift extends RealmObject implements Serializable, Y96IjL_2 {
    @SerializedName("id")
    public String giftId;
    @SerializedName("price")
    public int price;
    @SerializedName("name")
    public String name;
    @SerializedName("desc")
    public String description;
    // 标签
    @SerializedName("tag")
    public String tag;
    // 数量
    @SerializedName("number")
    public String number;
    @SerializedName("image")
    public String image;
    @SerializedName("gift_type")
    public String giftType;
    @SerializedName("bid")
    public String bid;
    /**
     * multi is text while multiAmount below is an int, and nothing here ties the two together.
     */
    @SerializedName("multi")
    public String multi;
    @SerializedName("multi_amount")
    public int multiAmount;
    /**
     * Each archive field has a checksum partner, frameZip with frameZipMd5 and specialZip with
     * specialZipMd5; this class only stores them and never computes or compares a checksum.
     */
    @SerializedName("frame_zip")
    public String frameZip;
    @SerializedName("special_zip")
    public String specialZip;
    @SerializedName("special_zip_md5")
    public String specialZipMd5;
    @SerializedName("frame_num")
    public String frameNum;
    @SerializedName("frame_zip_md5")
    public String frameZipMd5;
    @SerializedName("tips")
    public String tips;
    @SerializedName("anim_type")
    public String animType;
    @SerializedName("kesong")
    public String kesong;
    @SerializedName("type")
    public String type;
    public String extra;

    public Gift() {
        // Only a Realm proxy subclass takes this branch; a plain new Gift(), as GiftInMsg.toGift
        // builds, skips it.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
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
    public String bKYGf5cOu() {
        return type;
    }

    @Override
    public String nFl5OebhoR() {
        return kesong;
    }

    @Override
    public void wHVp1GM(String kesong) {
        this.kesong = kesong;
    }

    @Override
    public void y8uMdFUZc0nkf(String type) {
        this.type = type;
    }

    @Override
    public String IrCQcdQW() {
        return tag;
    }

    @Override
    public void WS15V(String tag) {
        this.tag = tag;
    }

    @Override
    public String sUyfzp3ryC() {
        return tips;
    }

    @Override
    public void veWrQG1czFgE6(String tips) {
        this.tips = tips;
    }

    @Override
    public String lq3T() {
        return giftId;
    }

    /**
     * GiftInMsg.toGift and fromGift copy values between the two types through this and the other
     * overridden accessors rather than the fields.
     */
    @Override
    public void aEMIbZlgzZ(String giftId) {
        this.giftId = giftId;
    }

    @Override
    public String CPULfEKU3HU() {
        return image;
    }

    /**
     * GiftInMsg.toGift fills image from the message's src, and fromGift copies image back into
     * src.
     */
    @Override
    public void UBXrBzhfMGMbe(String image) {
        this.image = image;
    }

    @Override
    public String v7UdU0Eo3() {
        return number;
    }

    @Override
    public void ymayTeWv(String number) {
        this.number = number;
    }

    /**
     * price is an int and, unlike number, tag and multi, is zero rather than null when the JSON
     * lacks it.
     */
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
    public String U6k6xx4saT() {
        return description;
    }

    @Override
    public void aRKQRvmrVmQ1(String description) {
        this.description = description;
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
    public String kG8drAgQ() {
        return multi;
    }

    @Override
    public void qzBhss(String multi) {
        this.multi = multi;
    }

    @Override
    public int MKeKzK() {
        return multiAmount;
    }

    @Override
    public void GpURUap(int multiAmount) {
        this.multiAmount = multiAmount;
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

    @Override
    public String lNRs() {
        return extra;
    }

    @Override
    public void uDNZx(String extra) {
        this.extra = extra;
    }

    /**
     * Returns the same field as kONUxb; these get methods are a second read path over fields the
     * interface methods already expose.
     */
    public String getFrameZip() {
        return frameZip;
    }

    public String getFrameZipMd5() {
        return frameZipMd5;
    }

    public String getGiftId() {
        return giftId;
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
}
