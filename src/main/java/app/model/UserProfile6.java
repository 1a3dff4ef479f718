/*
 * Holds one user's profile as a Realm object that Gson fills from JSON through public fields, with
 * a parallel set of short-named accessor overrides and a handful of plain get methods over the
 * same fields. Construction seeds syncState and seven of the lists, so those lists start empty
 * rather than null, while growing and profile start null. onUpdate tears the profile down: it
 * disposes of the owned child objects and lists it can reach, then deletes the profile itself. The
 * get methods at the end read fields directly, while the constructor and onUpdate go through the
 * overrides, so the two paths meet only in the shared fields.
 */
package app.model;

import app.feed.SectionEntity;

import com.dalretec.modellib.data.model.IconInfo;
import com.dalretec.modellib.data.model.UserProfile;
import com.dalretec.modellib.data.model.UserTag;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.bSMrBgHE24_2;

/**
 * Realm-persisted user profile filled from JSON. Field names may change freely, but each SerializedName
 * key must match the payload exactly as written. The constructor and onUpdate go through the
 * accessors at the bottom, not the fields, so an override of an accessor is what they see.
 */
public class UserProfile6 extends RealmObject implements ElteRex.UpdateListener, bSMrBgHE24_2 {

    @com.google.gson.annotations.SerializedName(value = "userid")
    public String userId;
    @com.google.gson.annotations.SerializedName(value = "nickname")
    public String nickname;
    @com.google.gson.annotations.SerializedName(value = "avatar")
    public String avatar;
    @com.google.gson.annotations.SerializedName(value = "avatar_l")
    public String avatarLarge;
    @com.google.gson.annotations.SerializedName(value = "gift_num")
    public int giftNum;
    @com.google.gson.annotations.SerializedName(value = "gender")
    public int gender;
    @com.google.gson.annotations.SerializedName(value = "city")
    public String city;
    @com.google.gson.annotations.SerializedName(value = "age")
    public int age;
    @com.google.gson.annotations.SerializedName(value = "birthday")
    public String birthday;
    @com.google.gson.annotations.SerializedName(value = "username")
    public String username;
    @com.google.gson.annotations.SerializedName(value = "distance")
    public String distance;
    @com.google.gson.annotations.SerializedName(value = "vip")
    public int vip;
    @com.google.gson.annotations.SerializedName(value = "index_say_hello")
    public String indexSayHello;
    /**
     * Not seeded by the constructor, so it stays null until JSON or XQGUk9xlIcocz supplies it;
     * onUpdate null-checks it before clearing.
     */
    @com.google.gson.annotations.SerializedName(value = "growing")
    public RealmList<OptionItem> growing;
    /**
     * Deleted by onUpdate through ByHGingPTjKl, and also returned by getStats, so both readers see
     * the same object.
     */
    @com.google.gson.annotations.SerializedName(value = "guardstat")
    public GuardStat guardStat;
    @com.google.gson.annotations.SerializedName(value = "guardian")
    public UserInfo4 guardian;
    @com.google.gson.annotations.SerializedName(value = "guardian_icon_url")
    public GuardianIcon guardianIconUrl;
    @com.google.gson.annotations.SerializedName(value = "lastlogin")
    public String lastLogin;
    @com.google.gson.annotations.SerializedName(value = "album_photo")
    public ItemList albumPhoto;
    @com.google.gson.annotations.SerializedName(value = "medals")
    public MedalPanel medals;
    @com.google.gson.annotations.SerializedName(value = "online")
    public int online;
    @com.google.gson.annotations.SerializedName(value = "blog")
    public SectionEntity blog;
    /**
     * Deleted by onUpdate through SmxdjhugQBg and also returned by getCharm.
     */
    @com.google.gson.annotations.SerializedName(value = "charm")
    public LevelBadge charm;
    /**
     * The key tuhao lands here; onUpdate deletes this object first, and both getWealthBadge and
     * getWealthLevel return it.
     */
    @com.google.gson.annotations.SerializedName(value = "tuhao")
    public LevelBadge wealthLevel;
    @com.google.gson.annotations.SerializedName(value = "signtext")
    public String signText;
    /**
     * Kept as an int rather than a boolean; isFollowed returns the raw value, and callers compare
     * it themselves.
     */
    @com.google.gson.annotations.SerializedName(value = "isfollowed")
    public int isfollowed;
    @com.google.gson.annotations.SerializedName(value = "is_upload_avatar")
    public String isUploadAvatar;
    @com.google.gson.annotations.SerializedName(value = "status")
    public int status;
    @com.google.gson.annotations.SerializedName(value = "avatar_video_pictures")
    public String avatarVideoPictures;
    @com.google.gson.annotations.SerializedName(value = "avatar_video")
    public String avatarVideo;
    @com.google.gson.annotations.SerializedName(value = "blocked")
    public int blocked;
    @com.google.gson.annotations.SerializedName(value = "is_pay")
    public String isPay;
    @com.google.gson.annotations.SerializedName(value = "setinfo")
    public int setInfo;
    @com.google.gson.annotations.SerializedName(value = "ip_address")
    public String ipAddress;
    /**
     * Seeded empty by the constructor, emptied by onUpdate, and returned again by getTopLeftTags
     * under a different name.
     */
    @com.google.gson.annotations.SerializedName(value = "tags")
    public RealmList<IconInfo> tags;
    @com.google.gson.annotations.SerializedName(value = "tags_name")
    public RealmList<IconInfo> tagNames;
    @com.google.gson.annotations.SerializedName(value = "tags_vips")
    public RealmList<IconInfo> tagsVips;
    @com.google.gson.annotations.SerializedName(value = "vip_tag")
    public RealmList<IconInfo> vipTagList;
    @com.google.gson.annotations.SerializedName(value = "tags_top_right")
    public RealmList<IconInfo> topRightTags;
    @com.google.gson.annotations.SerializedName(value = "call_tags")
    public RealmList<IconInfo> callTags;
    @com.google.gson.annotations.SerializedName(value = "management")
    public Management management;

    @com.google.gson.annotations.SerializedName(value = "we_chat_status")
    public String weChatStatus;
    @com.google.gson.annotations.SerializedName(value = "we_chat")
    public String weChat;

    @com.google.gson.annotations.SerializedName(value = "constellation")
    public String constellation;

    @com.google.gson.annotations.SerializedName(value = "chat_rate_text")
    public String chatRateText;
    @com.google.gson.annotations.SerializedName(value = "audio_rate")
    public int audioRate;
    @com.google.gson.annotations.SerializedName(value = "audio_rate_text")
    public String audioRateText;
    @com.google.gson.annotations.SerializedName(value = "video_rate")
    public int videoRate;
    @com.google.gson.annotations.SerializedName(value = "video_rate_text")
    public String videoRateText;
    @com.google.gson.annotations.SerializedName(value = "club_freeze_action")
    public String clubFreezeAction;
    @com.google.gson.annotations.SerializedName(value = "video_verified")
    public int videoVerified;
    @com.google.gson.annotations.SerializedName(value = "is_real_verifty")
    public int realVerified;
    @com.google.gson.annotations.SerializedName(value = "video_verify_tip")
    public int videoVerifyTip;
    @com.google.gson.annotations.SerializedName(value = "live")
    public LiveRoom live;
    @com.google.gson.annotations.SerializedName(value = "verify_detail")
    public TagTarget verifyDetail;
    @com.google.gson.annotations.SerializedName(value = "extension")
    public UserProfile4 extension;
    @com.google.gson.annotations.SerializedName(value = "user_tags")
    public RealmList<UserTag> userTags;
    /**
     * Like growing, this list is left null by the constructor, so readers such as getProfile can
     * return null.
     */
    @com.google.gson.annotations.SerializedName(value = "profile")
    public RealmList<UserProfile> profile;

    /**
     * The only field with no JSON key; it carries the PrimaryKey and Expose markers and starts at
     * VALUE_ONE (1) on every new instance.
     */
    @io.realm.annotations.PrimaryKey
    @com.google.gson.annotations.Expose
    public int syncState;

    /**
     * Gson builds instances through a no-arg constructor when one exists, so JSON parsing also
     * starts from these seeded, non-null lists.
     */
    public UserProfile6() {
        // A proxy subclass gets realm$injectObjectContext() before any setter below runs. The setters are overridable,
        // so on a proxy they dispatch to the subclass, and this order must hold.
        if (this instanceof io.realm.internal.RealmObjectProxy) {
            ((io.realm.internal.RealmObjectProxy) this).realm$injectObjectContext();
        }
        Y96IjL(ProfileConstants.VALUE_ONE);
        // Seven lists are seeded here, six IconInfo lists and userTags, while growing and profile
        // are left null on purpose by omission.
        FhPpcErkKy(new RealmList<IconInfo>());
        D3xraCJ(new RealmList<IconInfo>());
        M0IwJzcYpumV(new RealmList<IconInfo>());
        hohdeSz(new RealmList<IconInfo>());
        dM9DhALdUVJzI(new RealmList<IconInfo>());
        ONlDT4lvzMpbf(new RealmList<IconInfo>());
        nDIVoyUeZ(new RealmList<UserTag>());
    }

    /**
     * The deletes below need a managed instance inside an open Realm write transaction, because
     * Realm's deleteFromRealm and deleteAllFromRealm require both.
     */
    @Override
    public void onUpdate() {
        // The call differs per type: deleteFromRealm() for wealthLevel, charm and guardStat,
        // onUpdate() for guardian and albumPhoto, and deleteAllFromRealm() for the lists growing and tags.
        // Only these seven are visited; other lists and object fields are not.
        if (MgEnAhO3opt() != null) {
            // Each child is checked for null first, since any of these keys may be absent from the
            // payload and the field then stays null.
            MgEnAhO3opt().deleteFromRealm();
        }
        if (SmxdjhugQBg() != null) {
            SmxdjhugQBg().deleteFromRealm();
        }
        if (UTcnNlmC() != null) {
            // Cleanup of the guardian is delegated to its own onUpdate, so what gets removed there
            // depends on that class, not on this one.
            UTcnNlmC().onUpdate();
        }
        if (ByHGingPTjKl() != null) {
            ByHGingPTjKl().deleteFromRealm();
        }
        if (QlhBZ3rQszGvx() != null) {
            // deleteAllFromRealm removes the list's elements from Realm itself, not just the
            // links, and leaves the list empty.
            QlhBZ3rQszGvx().deleteAllFromRealm();
        }
        if (TaQH() != null) {
            TaQH().deleteAllFromRealm();
        }
        if (kR990iZYn() != null) {
            kR990iZYn().onUpdate();
        }
        // The profile is deleted last because Realm refuses reads on a deleted object, so every
        // accessor lookup above must happen before this line.
        deleteFromRealm();
    }

    /**
     * VALUE_ONE is read in this class, as the starting syncState.
     */
    public interface ProfileConstants {
        int VALUE_ONE = 1;
        int VALUE_ZERO = 0;
        int VALUE_TWO = 2;
    }

    /**
     * Replaces the album reference; onUpdate later reaches whatever is stored here through
     * kR990iZYn and runs its onUpdate.
     */
    @Override
    public void A5sTBbUGD(ItemList value) {
        this.albumPhoto = value;
    }

    @Override
    public int Ar3kAX6og5() {
        return setInfo;
    }

    /**
     * Returns the raw list with no element type; on a new instance it is the empty list seeded by
     * the constructor.
     */
    @Override
    public RealmList B3SRPgPIGW6nG() {
        return tagsVips;
    }

    /**
     * onUpdate deletes whatever this returns, so a replaced guardStat is not deleted through this
     * profile.
     */
    @Override
    public GuardStat ByHGingPTjKl() {
        return guardStat;
    }

    @Override
    public void C4RoeuN5(UserProfile4 value) {
        this.extension = value;
    }

    @Override
    public void CU2CLN(String value) {
        this.weChat = value;
    }

    @Override
    public void CgqCfhKEXLkv(int value) {
        this.giftNum = value;
    }

    @Override
    public String Crce() {
        return nickname;
    }

    /**
     * Stores tagNames; the constructor calls this with an empty list before any JSON value
     * arrives.
     */
    @Override
    public void D3xraCJ(RealmList value) {
        this.tagNames = value;
    }

    @Override
    public String BelleTix() {
        return distance;
    }

    @Override
    public void EmGTlh2Csy7(int value) {
        this.age = value;
    }

    /**
     * Stores tags; onUpdate later empties whichever list is set here, not any list it replaced.
     */
    @Override
    public void FhPpcErkKy(RealmList value) {
        this.tags = value;
    }

    @Override
    public void GDHn(int value) {
        this.vip = value;
    }

    @Override
    public String GTZIx() {
        return avatar;
    }

    @Override
    public int GzDwXGa0() {
        return audioRate;
    }

    @Override
    public TagTarget HGMKf() {
        return verifyDetail;
    }

    @Override
    public void HGwSub(String value) {
        this.clubFreezeAction = value;
    }

    @Override
    public String I2eK5p5() {
        return birthday;
    }

    @Override
    public void IfwoAOdZ1S6d2(String value) {
        this.city = value;
    }

    @Override
    public int ItR3GoEB() {
        return isfollowed;
    }

    @Override
    public String JUCv() {
        return isPay;
    }

    @Override
    public String Ky7LY6K6bOS5() {
        return weChat;
    }

    @Override
    public void LJJRGXyw(int value) {
        this.isfollowed = value;
    }

    @Override
    public void LRnUIb3CTa(String value) {
        this.isUploadAvatar = value;
    }

    @Override
    public int Ljg8c9zkZzZ() {
        return blocked;
    }

    @Override
    public void M0IwJzcYpumV(RealmList value) {
        this.tagsVips = value;
    }

    /**
     * Read first in onUpdate, and it returns the same wealthLevel field as getWealthBadge and
     * getWealthLevel.
     */
    @Override
    public LevelBadge MgEnAhO3opt() {
        return wealthLevel;
    }

    @Override
    public void Nb7tpKA(int value) {
        this.realVerified = value;
    }

    @Override
    public String NvvDwKYNwqxPf() {
        return isUploadAvatar;
    }

    @Override
    public String OHwwEhFFRtHxp() {
        return videoRateText;
    }

    @Override
    public void ONlDT4lvzMpbf(RealmList value) {
        this.callTags = value;
    }

    @Override
    public void OtCGu(SectionEntity value) {
        this.blog = value;
    }

    @Override
    public int OuCDloZgI4u() {
        return videoVerifyTip;
    }

    @Override
    public void P5Ehf2DRll(LiveRoom value) {
        this.live = value;
    }

    @Override
    public void PAayDXm75LT(String value) {
        this.avatarLarge = value;
    }

    @Override
    public String PSny() {
        return city;
    }

    @Override
    public void PUwYGLVg(String value) {
        this.avatarVideo = value;
    }

    @Override
    public void PbLHesFcw(String value) {
        this.videoRateText = value;
    }

    @Override
    public String QAXo() {
        return indexSayHello;
    }

    @Override
    public int QbSI6jCefZm() {
        return realVerified;
    }

    /**
     * Returns growing, which is null on a new instance because the constructor never seeds it.
     */
    @Override
    public RealmList QlhBZ3rQszGvx() {
        return growing;
    }

    @Override
    public int Qmcj72OP5() {
        return age;
    }

    @Override
    public void RiT8kq9mY(TagTarget value) {
        this.verifyDetail = value;
    }

    @Override
    public void Skp5Cu3h(int value) {
        this.blocked = value;
    }

    @Override
    public LevelBadge SmxdjhugQBg() {
        return charm;
    }

    @Override
    public void So8nT1q5F(GuardianIcon value) {
        this.guardianIconUrl = value;
    }

    @Override
    public void TApj4H(String value) {
        this.audioRateText = value;
    }

    /**
     * Returns tags, the same field as getTopLeftTags; onUpdate clears its contents through this
     * accessor.
     */
    @Override
    public RealmList TaQH() {
        return tags;
    }

    @Override
    public int TcJY9S8hWBeWd() {
        return videoRate;
    }

    @Override
    public RealmList UD39pbV42kMIB() {
        return userTags;
    }

    @Override
    public void UPVh4n(int value) {
        this.status = value;
    }

    /**
     * Returns guardian, which onUpdate passes on for its own cleanup rather than deleting
     * directly.
     */
    @Override
    public UserInfo4 UTcnNlmC() {
        return guardian;
    }

    @Override
    public void UYfB(String value) {
        this.weChatStatus = value;
    }

    @Override
    public void UzuahEI(String value) {
        this.signText = value;
    }

    @Override
    public void VJta85sFM8Bd(int value) {
        this.videoVerified = value;
    }

    @Override
    public void VaGBt0(int value) {
        this.videoRate = value;
    }

    @Override
    public String VdOXYcjK4kTwk() {
        return weChatStatus;
    }

    @Override
    public void VkMyHL(MedalPanel value) {
        this.medals = value;
    }

    @Override
    public void VpsgZpES(int value) {
        this.gender = value;
    }

    /**
     * Stores wealthLevel; onUpdate deletes whatever object is set here at teardown time.
     */
    @Override
    public void W4ARufXqLMe9(LevelBadge value) {
        this.wealthLevel = value;
    }

    @Override
    public RealmList WFIl1Fz6i3Ne() {
        return tagNames;
    }

    @Override
    public String WO2jcqxnb() {
        return ipAddress;
    }

    @Override
    public String X9FU() {
        return userId;
    }

    /**
     * Stores growing; outside JSON parsing, this is the way the list becomes non-null.
     */
    @Override
    public void XQGUk9xlIcocz(RealmList value) {
        this.growing = value;
    }

    @Override
    public String XxQYyn6zcHC() {
        return lastLogin;
    }

    /**
     * The constructor calls this with VALUE_ONE, so syncState reads 1 on a new instance until
     * something sets it again.
     */
    @Override
    public void Y96IjL(int value) {
        this.syncState = value;
    }

    @Override
    public String Yj2D0() {
        return constellation;
    }

    @Override
    public String ZHYAtM7() {
        return username;
    }

    @Override
    public void ahvCS0uS(String value) {
        this.constellation = value;
    }

    @Override
    public String b1FcL8() {
        return signText;
    }

    @Override
    public String b4UO() {
        return avatarVideo;
    }

    @Override
    public void c9FO(String value) {
        this.distance = value;
    }

    @Override
    public void cdbFqNV(String value) {
        this.userId = value;
    }

    @Override
    public void cktCfdlMOIeo(int value) {
        this.setInfo = value;
    }

    @Override
    public RealmList cp3OLD4o4Hfa() {
        return vipTagList;
    }

    @Override
    public LiveRoom cpxz8U63mbY() {
        return live;
    }

    @Override
    public void dM9DhALdUVJzI(RealmList value) {
        this.topRightTags = value;
    }

    @Override
    public void dZvcKuyM3B5(int value) {
        this.videoVerifyTip = value;
    }

    @Override
    public String eDjcObrYJsvR() {
        return clubFreezeAction;
    }

    @Override
    public int eI8WafVlBY9() {
        return online;
    }

    @Override
    public void f3Cr(int value) {
        this.online = value;
    }

    @Override
    public void fPfSE(String value) {
        this.avatar = value;
    }

    @Override
    public int fQUO0H() {
        return videoVerified;
    }

    @Override
    public int gNdz2U() {
        return gender;
    }

    @Override
    public void gXgEQvanT4be8(UserInfo4 value) {
        this.guardian = value;
    }

    @Override
    public Management gdix4nV() {
        return management;
    }

    @Override
    public String gynZ() {
        return chatRateText;
    }

    @Override
    public RealmList hDrYgtnbY() {
        return topRightTags;
    }

    @Override
    public void hK3rVVi(String value) {
        this.birthday = value;
    }

    @Override
    public void hohdeSz(RealmList value) {
        this.vipTagList = value;
    }

    @Override
    public void htAxySni2c6(String value) {
        this.username = value;
    }

    @Override
    public int hzhZxi() {
        return vip;
    }

    @Override
    public String iXAZkPWp2() {
        return avatarVideoPictures;
    }

    @Override
    public void ihd7Z89X(String value) {
        this.nickname = value;
    }

    @Override
    public MedalPanel jOPqDISh1iY() {
        return medals;
    }

    /**
     * Returns albumPhoto, the last child visited by onUpdate before the profile deletes itself.
     */
    @Override
    public ItemList kR990iZYn() {
        return albumPhoto;
    }

    @Override
    public SectionEntity n342pQ0() {
        return blog;
    }

    /**
     * Stores userTags, the seventh list seeded by the constructor and the only seeded list not of
     * IconInfo.
     */
    @Override
    public void nDIVoyUeZ(RealmList value) {
        this.userTags = value;
    }

    @Override
    public RealmList oZL6rph1mjO() {
        return profile;
    }

    /**
     * Stores profile, which the constructor leaves null, so this or JSON is the only way it gets a
     * value.
     */
    @Override
    public void oftKtUcA2R7g2(RealmList value) {
        this.profile = value;
    }

    @Override
    public void rMaU2f2Fwx1X(String value) {
        this.avatarVideoPictures = value;
    }

    @Override
    public GuardianIcon rYFuT9nm0Hl() {
        return guardianIconUrl;
    }

    @Override
    public RealmList t45uswbpCS3lv() {
        return callTags;
    }

    @Override
    public void tajDMeCx(int value) {
        this.audioRate = value;
    }

    @Override
    public void tica63ZbdMM8(String value) {
        this.ipAddress = value;
    }

    @Override
    public String u7WFBCiUh25J() {
        return avatarLarge;
    }

    @Override
    public void u9Lw74epa(String value) {
        this.isPay = value;
    }

    @Override
    public String uBpyScy46Zy() {
        return audioRateText;
    }

    @Override
    public int ua2K() {
        return giftNum;
    }

    @Override
    public void uiaDugpnxkQsw(String value) {
        this.lastLogin = value;
    }

    @Override
    public void ulbEWS(LevelBadge value) {
        this.charm = value;
    }

    @Override
    public void vCJBdt3NMwf(String value) {
        this.chatRateText = value;
    }

    @Override
    public void wLCzzlueEC(Management value) {
        this.management = value;
    }

    @Override
    public UserProfile4 wOVdQw3tU() {
        return extension;
    }

    /**
     * Returns syncState, the primary-key field, which starts at 1 from the constructor.
     */
    @Override
    public int xqZms7IzMg() {
        return syncState;
    }

    @Override
    public void yM4Cr(String value) {
        this.indexSayHello = value;
    }

    @Override
    public void z9IMBEvu1W(GuardStat value) {
        this.guardStat = value;
    }

    @Override
    public int z9wMP() {
        return status;
    }

    /**
     * This get method and those below read fields directly instead of through the overrides above,
     * so an override of an accessor is not seen here.
     */
    public int getAge() {
        return age;
    }

    public String getAvatar() {
        return avatar;
    }

    public int getBlocked() {
        return blocked;
    }

    public SectionEntity getBlog() {
        return blog;
    }

    public LevelBadge getCharm() {
        return charm;
    }

    public String getCity() {
        return city;
    }

    public int getGender() {
        return gender;
    }

    public String getNickname() {
        return nickname;
    }

    public RealmList<UserProfile> getProfile() {
        return profile;
    }

    public int getRealVerified() {
        return realVerified;
    }

    public String getSignText() {
        return signText;
    }

    public int getStatus() {
        return status;
    }

    public RealmList<IconInfo> getTopRightTags() {
        return topRightTags;
    }

    public String getUserId() {
        return userId;
    }

    public int getVip() {
        return vip;
    }

    /**
     * Returns the same wealthLevel field as getWealthLevel and MgEnAhO3opt; the three names
     * differ, but the value is the same.
     */
    public LevelBadge getWealthBadge() {
        return wealthLevel;
    }

    public LevelBadge getWealthLevel() {
        return wealthLevel;
    }

    /**
     * Returns the raw int from key isfollowed, not a boolean, so the caller decides which values
     * mean followed.
     */
    public int isFollowed() {
        return isfollowed;
    }

    /**
     * Writes blocked directly rather than through Skp5Cu3h, so it takes the other path from the
     * constructor's accessor calls.
     */
    public void setBlocked(int value) {
        this.blocked = value;
    }

    /**
     * Returns guardStat under another type name; onUpdate deletes this same object.
     */
    public model.UserStats getStats() {
        return guardStat;
    }

    /**
     * Returns tags, the list under JSON key tags, which onUpdate clears at teardown.
     */
    public RealmList<IconInfo> getTopLeftTags() {
        return tags;
    }
}
