/*
 * Holds the app-wide home configuration that Gson fills from JSON and Realm stores under the
 * integer primary key mode, with tabs, menus, pay modes, products, notices and upgrade data as
 * nested Realm objects or lists. The constructor gives a fresh instance key 1 and an empty
 * menuList. Icons arrive as a map that Realm does not store, and buildIconEntries turns it into
 * the stored iconEntries list and hands that list to WelvoVioHelper for download. onUpdate removes
 * this config from Realm together with some of its children, and it reads every child through the
 * vt2sT_2 accessors.
 */
package app.model;

import app.welvovio.WelvoVioHelper;
import ElteRex.UpdateListener;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.dalretec.modellib.data.model.IconInfo;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;
import io.realm.vt2sT_2;

import java.util.Map;

public class HomeConfig extends RealmObject implements UpdateListener, vt2sT_2 {
    @SerializedName("prize_url")
    public String prizeUrl;
    /**
     * A list of plain strings; onUpdate clears it together with homeTab, products and iconEntries.
     */
    @SerializedName("hotcellbutton")
    public RealmList<String> hotCellButton;


    @SerializedName("domain")
    public TipInfo domain;
    @SerializedName("config")
    public LiveConfig config;
    @SerializedName("get_my_menulist")
    public RealmList<BannerItem2> menuList;
    @SerializedName("livetab")
    public RealmList<MenuTile> liveTab;
    @SerializedName("hometab")
    public RealmList<MenuTile> homeTab;
    @SerializedName("chat_notice")
    public String chatNotice;
    @SerializedName("paymode")
    public RealmList<PayMethod> payModes;
    @SerializedName("hangup_not_income")
    public String hangupNotIncome;
    @SerializedName("fishing_url")
    public String fishingUrl;
    @SerializedName("chat_btn")
    public String chatBtn;
    @SerializedName("liveshowtab")
    public RealmList<MenuTile> liveShowTab;
    @SerializedName("blogtab")
    public RealmList<MenuTile> blogTab;
    @SerializedName("beauty")
    public UploadConfig beauty;
    @SerializedName("is_open_club")
    public String isOpenClub;
    @SerializedName("beian")
    public ServerEndpoint beian;
    /**
     * Read from the JSON key "black"; it stays 0 when the key is absent.
     */
    @SerializedName("black")
    public int blackMode;
    /**
     * 是否开放钓鱼
     */
    @SerializedName("is_open_fishing")
    public String isOpenFishing;
    /**
     * 是否首充
     */
    @SerializedName("is_frist_pay")
    public String isFirstPay;
    @SerializedName("face_analyze")
    public String faceAnalyze;
    @SerializedName("products")
    public RealmList<ProductItem> products;

    @SerializedName("sys_notice")
    public NoticeMessage sysNotice;

    @SerializedName("upgrade")
    public UpgradeInfo upgrade;

    @SerializedName("ext_info")
    public Notice extInfo;
    /**
     * Realm primary key; since the constructor sets it to 1, every instance built without changing
     * it carries the same key value.
     */
    @PrimaryKey
    public int mode;

    /**
     * Realm does not store this map, so it exists only on an instance that Gson has just filled;
     * iconEntries is the stored form that buildIconEntries builds from it.
     */
    @Ignore
    @SerializedName("icons")
    public Map<String, IconInfo> icons;

    /**
     * 与Map icons对应的列表
     */
    @Expose(serialize = false, deserialize = false)
    public RealmList<IconEntry> iconEntries;


    public HomeConfig() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Defaults are key 1 and an empty, non-null menuList; the other lists stay null until Gson
        // or a setter fills them.
        Y96IjL(1);
        xtcYlVR(new RealmList<>());
    }


    /**
     * Each child is null-checked because absent JSON keys leave fields null. Icon entries are
     * updated one by one before the list itself, and deleteFromRealm always runs last.
     */
    @Override

    public void onUpdate() {
        // The nested LiveConfig gets its own onUpdate first, while this object can still be read.
        if (e21sj() != null) {
            e21sj().onUpdate();
        }
        if (jD9c() != null) {
            // Only homeTab, products, hotCellButton and iconEntries are cleared here; liveTab,
            // menuList and the other lists are left as they are.
            jD9c().deleteAllFromRealm();
        }
        if (G41Yew1Mrgv0() != null) {
            G41Yew1Mrgv0().deleteAllFromRealm();
        }
        if (Cvd3x() != null) {
            Cvd3x().deleteAllFromRealm();
        }
        if (w9UzPqFhZB() != null) {
            // Each IconEntry gets its onUpdate while the entries still exist; once
            // deleteAllFromRealm has run, they could no longer be read.
            for (IconEntry ie : (RealmList<IconEntry>) w9UzPqFhZB()) ie.onUpdate();
            w9UzPqFhZB().deleteAllFromRealm();
        }

        // Once this object is deleted, Realm no longer allows reads of its fields, so every child
        // lookup above has to finish first.
        deleteFromRealm();
    }

    /**
     * 由icons生成iconEntries（仅在尚未生成时），再交给GiftDownloadHelper
     */
    public RealmList<IconEntry> buildIconEntries() {
        // The list is built only once: an existing iconEntries is reused even if the icons map has
        // changed since.
        if (w9UzPqFhZB() == null) {
            Map<String, IconInfo> icons = this.icons;
            // For example, a map with two keys and no existing list yields a list of two IconEntry
            // objects, in the map's iteration order; a null or empty map leaves iconEntries null.
            if (icons != null && !icons.isEmpty()) {
                // The new list is installed through the setter first, so that the w9UzPqFhZB calls
                // in the loop add to it.
                sUcvRHov(new RealmList<>());
                for (Map.Entry<String, IconInfo> entry : this.icons.entrySet()) {
                    w9UzPqFhZB().add(new IconEntry(entry.getKey(), entry.getValue()));
                }
            }
        }
        // The download call runs on every call, including with null when no list exists and the
        // map was null or empty.
        WelvoVioHelper.getInstance().downloadIcons(w9UzPqFhZB());
        // Returns the stored list itself, or null under the case above.
        return w9UzPqFhZB();
    }

    @Override

    public int A9J2VH() {
        return blackMode;
    }


    @Override

    public RealmList BZUkjPk42() {
        return menuList;
    }


    @Override

    public RealmList Bx3Mr6TH2suN() {
        return liveTab;
    }

    @Override

    public UpgradeInfo C49Y3a() {
        return upgrade;
    }

    @Override

    public void CeghLT(String realmGet$prizeUrl) {
        this.prizeUrl = realmGet$prizeUrl;

    }

    /**
     * Returns hotCellButton; onUpdate reads it through here to clear it.
     */
    @Override

    public RealmList Cvd3x() {
        return hotCellButton;
    }

    @Override

    public void DuFbuVLn7IHP(RealmList hotCellButton) {
        this.hotCellButton = hotCellButton;

    }


    /**
     * Returns products, which onUpdate clears.
     */
    @Override

    public RealmList G41Yew1Mrgv0() {
        return products;
    }

    @Override

    public RealmList GAfZP0SRW8vdj() {
        return blogTab;
    }

    @Override

    public NoticeMessage GNdMd() {
        return sysNotice;
    }

    @Override

    public ServerEndpoint GbD1() {
        return beian;
    }

    @Override

    public void Hddw08NB23kz(UpgradeInfo upgrade) {
        this.upgrade = upgrade;

    }

    @Override

    public TipInfo JV04iahki() {
        return domain;

    }


    @Override

    public String MYmo7RHrGfbK() {
        return faceAnalyze;

    }

    @Override

    public void MpDjGx(TipInfo domain) {
        this.domain = domain;

    }

    @Override

    public void NzyAbANUq(UploadConfig beauty) {
        this.beauty = beauty;

    }


    @Override

    public void PUCifwPnoJczP(int blackMode) {
        this.blackMode = blackMode;

    }


    @Override

    public String Q2m7mbR() {
        return isOpenFishing;
    }

    @Override

    public RealmList Q5nu() {
        return liveShowTab;

    }

    @Override

    public void QlO5BDR0k(RealmList products) {
        this.products = products;

    }

    @Override

    public void Qm1dFUZGEM(String isFirstPay) {
        this.isFirstPay = isFirstPay;

    }

    @Override

    public void QzsscaKvy(RealmList liveTab) {
        this.liveTab = liveTab;

    }

    @Override

    public void SbivK9wTftbS(Notice extInfo) {
        this.extInfo = extInfo;

    }


    @Override

    public void TanJeGePcJ1c7(String chatBtn) {
        this.chatBtn = chatBtn;

    }


    @Override

    public String UpE6() {
        return isFirstPay;
    }

    @Override

    public UploadConfig UqMCgZ() {
        return beauty;
    }

    @Override

    public void VTgdPdfSW(RealmList liveShowTab) {
        this.liveShowTab = liveShowTab;

    }

    @Override

    public String XCBGlwiuXiL() {
        return chatBtn;
    }

    /**
     * Sets the primary key mode; the constructor calls it with 1.
     */
    @Override

    public void Y96IjL(int mode) {
        this.mode = mode;

    }

    @Override

    public void cE7QQPNLo(NoticeMessage sysNotice) {
        this.sysNotice = sysNotice;

    }

    @Override

    public void d1vkqu(RealmList blogTab) {
        this.blogTab = blogTab;

    }

    @Override

    public void doclK3cMdhr(String fishingUrl) {
        this.fishingUrl = fishingUrl;

    }


    /**
     * Returns config, whose onUpdate runs first in this object's onUpdate.
     */
    @Override

    public LiveConfig e21sj() {
        return config;
    }

    @Override

    public String fzSTTuC() {
        return prizeUrl;
    }

    @Override

    public String gKAWAeK() {
        return isOpenClub;

    }

    @Override

    public void h9VDea3BVpGe(String chatNotice) {
        this.chatNotice = chatNotice;

    }

    @Override

    public void hjankp5VZ7(RealmList homeTab) {
        this.homeTab = homeTab;

    }

    @Override

    public void iQ0Gomrk3Qwtl(String hangupNotIncome) {
        this.hangupNotIncome = hangupNotIncome;

    }

    @Override

    public void im0OUa10L(RealmList payModes) {
        this.payModes = payModes;

    }


    /**
     * Returns homeTab, the first list that onUpdate clears.
     */
    @Override

    public RealmList jD9c() {
        return homeTab;
    }

    @Override

    public String nEUGWgqqJ() {
        return hangupNotIncome;

    }

    @Override

    public String qEl4Xu() {
        return chatNotice;

    }

    @Override

    public void qKhVJpjXUm(String isOpenFishing) {
        this.isOpenFishing = isOpenFishing;

    }


    @Override

    public Notice qvCrJGH() {
        return extInfo;
    }

    @Override

    public String sF2DJbjCKB() {
        return fishingUrl;
    }

    /**
     * Replaces iconEntries; buildIconEntries calls it to install the list it then fills.
     */
    @Override

    public void sUcvRHov(RealmList iconEntries) {
        this.iconEntries = iconEntries;

    }

    @Override
    public RealmList tVZI4f() {
        return payModes;
    }

    @Override

    public void tgZ1DaX(LiveConfig config) {
        this.config = config;

    }

    @Override

    public void u6gJ9d(ServerEndpoint beian) {
        this.beian = beian;

    }

    @Override

    public void uqY6(String faceAnalyze) {
        this.faceAnalyze = faceAnalyze;

    }

    /**
     * Returns iconEntries, which stays null until buildIconEntries or the setter fills it;
     * onUpdate and buildIconEntries read the list only through here.
     */
    @Override
    public RealmList w9UzPqFhZB() {
        return iconEntries;
    }

    @Override

    public void wXkTI(String isOpenClub) {
        this.isOpenClub = isOpenClub;

    }


    @Override

    public int xqZms7IzMg() {
        return mode;
    }

    /**
     * Sets menuList; the constructor passes an empty list so the field starts non-null.
     */
    @Override
    public void xtcYlVR(RealmList menuList) {
        this.menuList = menuList;
    }

    public LiveConfig getConfig() {
        return config;
    }
}
