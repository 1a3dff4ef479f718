/*
 * Holds one blog post as Gson reads it from JSON and Realm stores it: the post's id, text and
 * media, its author's profile, and counters and flags for praise, follow and blacklist state. The
 * constructor seeds two list fields and the pending flag through setter methods the interface
 * declares. Each other overridden method reads or writes a single field. onUpdate removes the
 * record from Realm instead of changing it. The plain getters and setters at the end touch the
 * same fields as the interface methods, so a change made through either set shows through the
 * other.
 */
package com.dalretec.modellib.data.model.dynamic;

import ElteRex.UpdateListener;

import com.dalretec.modellib.data.model.CustomInfo;
import com.dalretec.modellib.data.model.IconInfo;

import io.realm.HQSFiF_2;
import io.realm.RealmObject;
import io.realm.RealmList;
import io.realm.internal.RealmObjectProxy;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class DynamicModel extends RealmObject implements UpdateListener, Serializable, HQSFiF_2 {
    @SerializedName("blogid")
    public String blogId;
    @SerializedName("blog_comment")
    public RealmList<BlogCommentInfo> blogComments;
    @SerializedName("userid")
    public String userId;
    @SerializedName("username")
    public String username;
    @SerializedName("nickname")
    public String nickname;
    @SerializedName("video_url")
    public String videoUrl;
    /**
     * The key pictures fills this single string while picturelist fills pictureList; nothing in
     * this class derives one from the other or keeps them in step.
     */
    @SerializedName("pictures")
    public String pictures;
    @SerializedName("avatar")
    public String avatar;
    @SerializedName("lasttime")
    public String lastTime;
    @SerializedName("picturelist")
    public RealmList<String> pictureList;
    @SerializedName("video_rate_text")
    public String videoRateText;
    @SerializedName("video_time")
    public int videoTime;
    @SerializedName("description")
    public String description;
    @SerializedName("tags")
    public RealmList<IconInfo> tags;
    @SerializedName("vip")
    public String vip;
    /**
     * comments, views, flowers and age are all kept as text, so any numeric use has to parse them
     * and cope with null or non-numeric values.
     */
    @SerializedName("comments")
    public String comments;
    @SerializedName("age")
    public String age;
    @SerializedName("praised")
    public int praised;
    @SerializedName("tuhao")
    public BlogLabelInfo tuhao;
    @SerializedName("shares")
    public int shares;
    @SerializedName("flowers")
    public String flowers;
    public boolean pending;
    @SerializedName("locked")
    public int locked;
    @SerializedName("charm")
    public BlogLabelInfo charm;
    /**
     * Filled as an int from isfollowed, while isFollowed below comes from isAdd as a boolean;
     * these are separate fields and setting one never changes the other.
     */
    @SerializedName("isfollowed")
    public int followed;
    @SerializedName("custom")
    public CustomInfo customInfo;
    @SerializedName("master_map")
    public RealmList<String> masterMap;
    @SerializedName("isAdd")
    public boolean isFollowed;
    @SerializedName("views")
    public String views;
    @SerializedName("gender")
    public int gender;
    @SerializedName("city")
    public String city;
    @SerializedName("praises")
    public int praises;
    /**
     * Whether the author is on one's blacklist; FriendBlogView also sets it after a block or unblock.
     */
    @SerializedName("black")
    public int black;

    public DynamicModel() {
        // A Realm proxy subclass needs its object context before the setter calls below run; a
        // plain new DynamicModel() is not a proxy and skips this.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // pictureList and masterMap start as empty lists, so a fresh object can be iterated
        // without a null check, whereas blogComments and tags get no default and stay null until
        // set.
        YECfv1Dn(new RealmList<String>());
        eOAZ(new RealmList<String>());
        L1urF66K(false);
    }


    @Override
    public void onUpdate() {
        // Deletes this record from its Realm; RealmObject.deleteFromRealm throws on an unmanaged
        // object or outside a write transaction, and the object's fields cannot be read
        // afterwards.
        deleteFromRealm();
    }

    @Override
    public int AfWywCo9DKGq() {
        return this.locked;
    }

    @Override
    public String B29ILs() {
        return this.lastTime;
    }

    @Override
    public String Crce() {
        return this.nickname;
    }

    @Override
    public boolean ECSM() {
        return this.pending;
    }

    @Override
    public void EZoZwPv(String age) {
        this.age = age;
    }

    @Override
    public void EqqkCu(String lastTime) {
        this.lastTime = lastTime;
    }

    /**
     * Stores the caller's list itself rather than a copy, and the raw RealmList parameter means
     * the element type is not checked at the assignment.
     */
    @Override
    public void FhPpcErkKy(RealmList tags) {
        this.tags = tags;
    }

    @Override
    public int FrRMC() {
        return this.praised;
    }

    @Override
    public String GTZIx() {
        return this.avatar;
    }

    @Override
    public void GvFqj(int shares) {
        this.shares = shares;
    }

    @Override
    public void IfwoAOdZ1S6d2(String city) {
        this.city = city;
    }

    @Override
    public void IkQ03Xy5(RealmList blogComments) {
        this.blogComments = blogComments;
    }

    @Override
    public int ItR3GoEB() {
        return this.followed;
    }

    @Override
    public void KAAPd(String views) {
        this.views = views;
    }

    /**
     * The constructor calls this with false, the same value a new boolean field already holds.
     */
    @Override
    public void L1urF66K(boolean pending) {
        this.pending = pending;
    }

    @Override
    public void LJJRGXyw(int followed) {
        this.followed = followed;
    }

    @Override
    public String MXo0ONU2FaB() {
        return this.blogId;
    }

    @Override
    public BlogLabelInfo MgEnAhO3opt() {
        return this.tuhao;
    }

    @Override
    public void NfR6IeHuPmv(String description) {
        this.description = description;
    }

    @Override
    public String OHwwEhFFRtHxp() {
        return this.videoRateText;
    }

    @Override
    public void PMn0(String blogId) {
        this.blogId = blogId;
    }

    @Override
    public String PSny() {
        return this.city;
    }

    @Override
    public void PbLHesFcw(String videoRateText) {
        this.videoRateText = videoRateText;
    }

    @Override
    public String Qmcj72OP5() {
        return this.age;
    }

    @Override
    public void RS4VjqX7(String vip) {
        this.vip = vip;
    }

    @Override
    public BlogLabelInfo SmxdjhugQBg() {
        return this.charm;
    }

    /**
     * Returns the boolean from isAdd, not the int from isfollowed that ItR3GoEB returns.
     */
    @Override
    public boolean T95BxsVPDO() {
        return this.isFollowed;
    }

    @Override
    public RealmList TaQH() {
        return this.tags;
    }

    @Override
    public void UPwWKVe(String pictures) {
        this.pictures = pictures;
    }

    @Override
    public int UW0e0() {
        return this.videoTime;
    }

    @Override
    public void UdoDr(String flowers) {
        this.flowers = flowers;
    }

    @Override
    public RealmList VBmfr9et2aNb() {
        return this.masterMap;
    }

    @Override
    public void VpsgZpES(int gender) {
        this.gender = gender;
    }

    @Override
    public void W12qH(int praises) {
        this.praises = praises;
    }

    @Override
    public String X9FU() {
        return this.userId;
    }

    /**
     * The constructor calls this with an empty list; passing null afterwards removes that default.
     */
    @Override
    public void YECfv1Dn(RealmList pictureList) {
        this.pictureList = pictureList;
    }

    @Override
    public String ZHYAtM7() {
        return this.username;
    }

    @Override
    public void cVrO2n(boolean isFollowed) {
        this.isFollowed = isFollowed;
    }

    @Override
    public void cdbFqNV(String userId) {
        this.userId = userId;
    }

    /**
     * Also called by the constructor with an empty list, so masterMap is non-null until something
     * stores null here.
     */
    @Override
    public void eOAZ(RealmList masterMap) {
        this.masterMap = masterMap;
    }

    @Override
    public void fPfSE(String avatar) {
        this.avatar = avatar;
    }

    @Override
    public String g954yMY() {
        return this.views;
    }

    @Override
    public int gMRdEH6Q8uJ() {
        return this.shares;
    }

    @Override
    public int gNdz2U() {
        return this.gender;
    }

    @Override
    public RealmList gfIpmcaA() {
        return this.blogComments;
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
        return this.vip;
    }

    @Override
    public String iF7AiqwE1Jq4() {
        return this.flowers;
    }

    @Override
    public void ihd7Z89X(String nickname) {
        this.nickname = nickname;
    }

    @Override
    public String jR4G3DV() {
        return this.pictures;
    }

    @Override
    public void jbB5(BlogLabelInfo charm) {
        this.charm = charm;
    }

    @Override
    public void m1esj3gLZ3(CustomInfo customInfo) {
        this.customInfo = customInfo;
    }

    @Override
    public int nyw0ezKJDtw() {
        return this.praises;
    }

    @Override
    public String o6vX() {
        return this.description;
    }

    @Override
    public RealmList opEBLvO() {
        return this.pictureList;
    }

    @Override
    public void r8eNGa0DIF(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    @Override
    public void tWcw6paokwOXy(int locked) {
        this.locked = locked;
    }

    @Override
    public void vvkp2tLEX(int videoTime) {
        this.videoTime = videoTime;
    }

    @Override
    public void yqkOnA(String comments) {
        this.comments = comments;
    }

    @Override
    public String zAeICrMoHj7v3() {
        return this.videoUrl;
    }

    @Override
    public String zUMHi() {
        return this.comments;
    }

    @Override
    public void zlmMR5Zk1(int praised) {
        this.praised = praised;
    }

    @Override
    public CustomInfo zxEJpn5Z0mm() {
        return this.customInfo;
    }

    /*
     * The accessors FriendBlogView reads and writes an item's state with.
     */

    /** The blog id. */
    public String getBlogId() {
        return blogId;
    }

    /** The author's user id. */
    public void setUserId(String userId) {
        // Writes the same field that cdbFqNV writes and X9FU reads.
        this.userId = userId;
    }

    public String getUserId() {
        return userId;
    }

    /** The author's avatar. */
    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    /** Whether one follows the author: 1 yes, 0 no. */
    public void setFollowed(int followed) {
        // Changes only followed; isFollowed keeps its value, so code reading T95BxsVPDO will not
        // see this update.
        this.followed = followed;
    }

    public int getFollowed() {
        return followed;
    }

    /** Whether one has praised the blog: 1 yes. */
    public void setPraised(int praised) {
        // Leaves the praises count untouched, so a caller toggling praise updates both, for
        // example praised 0 to 1 together with praises 4 to 5.
        this.praised = praised;
    }

    public int getPraised() {
        return praised;
    }

    /** How many praised the blog. */
    public void setPraises(int praises) {
        this.praises = praises;
    }

    public int getPraises() {
        return praises;
    }

    /** Whether the author is on one's blacklist: 1 yes, 0 no. */
    public void setBlack(int black) {
        // black has no interface accessor, so within this class these two methods and the public
        // field are the only ways to reach it.
        this.black = black;
    }

    public int getBlack() {
        return black;
    }

    /** How many flowers the blog got. */
    public void setFlowers(String flowers) {
        // Takes text to match the field, so a count computed as an int has to be turned into a
        // string first, and iF7AiqwE1Jq4 returns it as text too.
        this.flowers = flowers;
    }
}
