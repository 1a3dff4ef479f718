/*
 * Realm-persisted, Gson-mapped profile of a user as shown in a multi-type list: identity, avatar
 * media, location, online and live state, two level badges and several tag lists. Gson fills the
 * public fields by the JSON keys in the annotations, and the overridden accessors give field-level
 * get and set. getItemType routes through one of those accessors, so the list adapter picks a row
 * layout from itemType. The constructor seeds four of the six RealmLists, and onUpdate removes
 * some linked objects before deleting the user.
 */
package app.model;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.google.gson.annotations.SerializedName;
import com.dalretec.modellib.data.model.IconInfo;
import com.dalretec.modellib.data.model.UserProfile;
import com.dalretec.modellib.data.model.UserTag;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.keg83d4N0p3Mu_2;
import ElteRex.UpdateListener;

public class UserInfo4 extends RealmObject
implements UpdateListener, MultiItemEntity, keg83d4N0p3Mu_2
{

    @SerializedName("age")
    public int age;
    @SerializedName("avatar_video")
    public String avatarVideo;
    /**
     * itemType has no SerializedName, so Gson matches it only by the field name itemType. It is
     * read by getItemType through hLXBeZ and written by vbjhbTZekqR9.
     */
    public int itemType;
    @SerializedName("lastlogin")
    public String lastLogin;
    @SerializedName("username")
    public String username;
    @SerializedName("user_tags")
    public RealmList<UserTag> userTags;
    @SerializedName("avatar")
    public String avatar;
    @SerializedName("target")
    public String target;
    /**
     * The JSON key isliveing maps to this int, read with PMTQcf and set with M1DkBH7kQbSMZ.
     */
    @SerializedName("isliveing")
    public int living;
    @SerializedName("extend_attr")
    public String extendAttr;
    /**
     * charm is a single LevelBadge link, read with SmxdjhugQBg and set with ulbEWS; onUpdate
     * deletes the linked object.
     */
    @SerializedName("charm")
    public LevelBadge charm;
    /**
     * live is read with cpxz8U63mbY and set with P5Ehf2DRll; onUpdate does not delete the linked
     * LiveRoom.
     */
    @SerializedName("live")
    public LiveRoom live;
    @SerializedName("index_say_hello")
    public String indexSayHello;
    /**
     * tagsName is seeded empty by the constructor via D3xraCJ and read with WFIl1Fz6i3Ne.
     */
    @SerializedName("tags_name")
    public RealmList<IconInfo> tagsName;
    /**
     * tuhao is the second LevelBadge link, read with MgEnAhO3opt and set with W4ARufXqLMe9;
     * onUpdate deletes it as well.
     */
    @SerializedName("tuhao")
    public LevelBadge tuhao;
    /**
     * tags is the only list whose elements onUpdate deletes. The constructor does not seed it, so
     * it stays null until Gson or FhPpcErkKy sets it.
     */
    @SerializedName("tags")
    public RealmList<IconInfo> tags;
    /**
     * userProfile is seeded empty through OhEgVserD4pLF and read with JgBqu.
     */
    @SerializedName("user_profile")
    public RealmList<UserProfile> userProfile;
    @SerializedName("userid")
    public String userId;
    @SerializedName("nickname")
    public String nickname;
    /**
     * Stored as text, so no numeric parsing happens on load; read with vabs4OqP and set with
     * HOJk0E7VW.
     */
    @SerializedName("goldcoin")
    public String goldCoin;
    @SerializedName("vip")
    public int vip;
    @SerializedName("online")
    public int online;
    @SerializedName("distance")
    public String distance;
    @SerializedName("new_target")
    public String newTarget;
    @SerializedName("signtext")
    public String signText;
    @SerializedName("gender")
    public int gender;
    @SerializedName("update_time")
    public String updateTime;
    @SerializedName("videoverify")
    public int videoVerify;
    @SerializedName("nickname_color")
    public String nicknameColor;
    /**
     * A RealmList of plain strings; like tags, the constructor does not seed it, so it may be
     * null.
     */
    @SerializedName("tags_sift")
    public RealmList<String> tagsSift;
    @SerializedName("city_online")
    public String cityOnline;
    /**
     * tagsTopRight is seeded empty through dM9DhALdUVJzI and read with hDrYgtnbY.
     */
    @SerializedName("tags_top_right")
    public RealmList<IconInfo> tagsTopRight;
    @SerializedName("city")
    public String city;
    @SerializedName("avatar_video_pictures")
    public String avatarVideoPictures;
    @SerializedName("video_rate_text")
    public String videoRateText;

    public UserInfo4()
    {
        // A Realm proxy subclass needs its context before the setters below run on it.
        if (this instanceof RealmObjectProxy)
        {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Seeds tagsTopRight, tagsName, userTags and userProfile with empty unmanaged lists
        // through their setters, so a proxy subclass receives the writes. tags and tagsSift are
        // left null.
        dM9DhALdUVJzI(new RealmList<>());
        D3xraCJ(new RealmList<>());
        nDIVoyUeZ(new RealmList<>());
        OhEgVserD4pLF(new RealmList<>());
    }

    // Deletes the linked badges and tags, then this object itself.
    @Override
    public void onUpdate()
    {
        // Each getter is called twice. The null checks skip links that were never set, since
        // calling deleteFromRealm on null would throw a NullPointerException.
        if (MgEnAhO3opt() != null)
        {
            MgEnAhO3opt().deleteFromRealm();
        }
        if (SmxdjhugQBg() != null)
        {
            SmxdjhugQBg().deleteFromRealm();
        }
        // deleteAllFromRealm removes every IconInfo in the list from the Realm, not just the list
        // entries, so any other object linking those items loses them too.
        if (TaQH() != null)
        {
            TaQH().deleteAllFromRealm();
        }
        // Must come last: once this object is deleted, its getters throw, so the linked objects
        // above could no longer be reached.
        deleteFromRealm();
    }

    @Override
    public int getItemType()
    {
        // Reads through the accessor rather than the field because a managed proxy serves stored
        // values only through its overrides; the adapter uses the result as the view type.
        return hLXBeZ();
    }

    @Override
    public void Bwh1O4LDqDP(String value)
    {
        extendAttr = value;
    }

    @Override
    public String Crce()
    {
        return nickname;
    }

    @Override
    public void D3xraCJ(RealmList<IconInfo> value)
    {
        tagsName = value;
    }

    @Override
    public void DHnKJ2(int videoVerify)
    {
        this.videoVerify = videoVerify;
    }

    @Override
    public String BelleTix()
    {
        return distance;
    }

    @Override
    public void EmGTlh2Csy7(int value)
    {
        age = value;
    }

    @Override
    public void FhPpcErkKy(RealmList<IconInfo> value)
    {
        tags = value;
    }

    @Override
    public void GDHn(int vip)
    {
        this.vip = vip;
    }

    @Override
    public String GTZIx()
    {
        return avatar;
    }

    @Override
    public void HOJk0E7VW(String value)
    {
        goldCoin = value;
    }

    @Override
    public void IfwoAOdZ1S6d2(String city)
    {
        this.city = city;
    }

    @Override
    public void IonfBzeqx(RealmList<String> tagsSift)
    {
        this.tagsSift = tagsSift;
    }

    @Override
    public RealmList<UserProfile> JgBqu()
    {
        return userProfile;
    }

    @Override
    public int LSJUtCp8c()
    {
        return videoVerify;
    }

    @Override
    public void M1DkBH7kQbSMZ(int value)
    {
        living = value;
    }

    @Override
    public LevelBadge MgEnAhO3opt()
    {
        return tuhao;
    }

    @Override
    public String OHwwEhFFRtHxp()
    {
        return videoRateText;
    }

    @Override
    public void OhEgVserD4pLF(RealmList<UserProfile> value)
    {
        userProfile = value;
    }

    @Override
    public void P5Ehf2DRll(LiveRoom value)
    {
        live = value;
    }

    @Override
    public int PMTQcf()
    {
        return living;
    }

    @Override
    public String PSny()
    {
        return city;
    }

    @Override
    public void PUwYGLVg(String value)
    {
        avatarVideo = value;
    }

    @Override
    public void PbLHesFcw(String videoRateText)
    {
        this.videoRateText = videoRateText;
    }

    @Override
    public String QAXo()
    {
        return indexSayHello;
    }

    @Override
    public int Qmcj72OP5()
    {
        return age;
    }

    @Override
    public String RuLpnD7y()
    {
        return nicknameColor;
    }

    @Override
    public LevelBadge SmxdjhugQBg()
    {
        return charm;
    }

    @Override
    public RealmList<IconInfo> TaQH()
    {
        return tags;
    }

    @Override
    public RealmList<UserTag> UD39pbV42kMIB()
    {
        return userTags;
    }

    @Override
    public RealmList<String> UPblZ()
    {
        return tagsSift;
    }

    @Override
    public void UzuahEI(String signText)
    {
        this.signText = signText;
    }

    @Override
    public void VpsgZpES(int gender)
    {
        this.gender = gender;
    }

    @Override
    public void W4ARufXqLMe9(LevelBadge value)
    {
        tuhao = value;
    }

    @Override
    public RealmList<IconInfo> WFIl1Fz6i3Ne()
    {
        return tagsName;
    }

    /**
     * Returns userId; SettingsItem uses the same method name for its label.
     */
    @Override
    public String X9FU()
    {
        return userId;
    }

    @Override
    public String XxQYyn6zcHC()
    {
        return lastLogin;
    }

    @Override
    public String ZHYAtM7()
    {
        return username;
    }

    @Override
    public void a0GVY(String updateTime)
    {
        this.updateTime = updateTime;
    }

    @Override
    public String b1FcL8()
    {
        return signText;
    }

    @Override
    public String b4UO()
    {
        return avatarVideo;
    }

    @Override
    public void c9FO(String distance)
    {
        this.distance = distance;
    }

    @Override
    public void cdbFqNV(String value)
    {
        userId = value;
    }

    @Override
    public LiveRoom cpxz8U63mbY()
    {
        return live;
    }

    @Override
    public void dM9DhALdUVJzI(RealmList<IconInfo> tagsTopRight)
    {
        this.tagsTopRight = tagsTopRight;
    }

    @Override
    public int eI8WafVlBY9()
    {
        return online;
    }

    @Override
    public void f3Cr(int online)
    {
        this.online = online;
    }

    @Override
    public void fPfSE(String value)
    {
        avatar = value;
    }

    @Override
    public int gNdz2U()
    {
        return gender;
    }

    @Override
    public String gaPe70wVZOL()
    {
        return target;
    }

    @Override
    public void gq1ZoeOsVhowb(String cityOnline)
    {
        this.cityOnline = cityOnline;
    }

    @Override
    public RealmList<IconInfo> hDrYgtnbY()
    {
        return tagsTopRight;
    }

    @Override
    public int hLXBeZ()
    {
        return itemType;
    }

    @Override
    public void htAxySni2c6(String value)
    {
        username = value;
    }

    @Override
    public int hzhZxi()
    {
        return vip;
    }

    @Override
    public String iXAZkPWp2()
    {
        return avatarVideoPictures;
    }

    @Override
    public void ihd7Z89X(String value)
    {
        nickname = value;
    }

    @Override
    public String ketuzT()
    {
        return updateTime;
    }

    @Override
    public void nDIVoyUeZ(RealmList<UserTag> value)
    {
        userTags = value;
    }

    @Override
    public String ou1g7i3LEksa4()
    {
        return cityOnline;
    }

    @Override
    public void rMaU2f2Fwx1X(String avatarVideoPictures)
    {
        this.avatarVideoPictures = avatarVideoPictures;
    }

    @Override
    public void uMpg(String value)
    {
        target = value;
    }

    @Override
    public void uiaDugpnxkQsw(String value)
    {
        lastLogin = value;
    }

    @Override
    public void ulbEWS(LevelBadge value)
    {
        charm = value;
    }

    @Override
    public String vabs4OqP()
    {
        return goldCoin;
    }

    @Override
    public void vbjhbTZekqR9(int value)
    {
        itemType = value;
    }

    @Override
    public String vgV9HCVxR()
    {
        return newTarget;
    }

    @Override
    public void xdCoD73Cwek(String newTarget)
    {
        this.newTarget = newTarget;
    }

    @Override
    public String xtbC85wZCKKA()
    {
        return extendAttr;
    }

    @Override
    public void yM4Cr(String value)
    {
        indexSayHello = value;
    }

    @Override
    public void zCim2n(String nicknameColor)
    {
        this.nicknameColor = nicknameColor;
    }
}
