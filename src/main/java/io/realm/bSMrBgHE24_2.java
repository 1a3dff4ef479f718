/*
 * Declares only abstract accessors, so an implementing class keeps every value itself and no state
 * is shared through this type. Getters take no argument; setters return void and take one value.
 * Names alone do not pair a getter with its setter. A pairing is evident only where a type is used
 * by exactly one getter and one setter.
 */
package io.realm;

import app.feed.SectionEntity;
import app.model.GuardStat;
import app.model.GuardianIcon;
import app.model.ItemList;
import app.model.LevelBadge;
import app.model.LiveRoom;
import app.model.Management;
import app.model.MedalPanel;
import app.model.OptionItem;
import app.model.TagTarget;
import app.model.UserInfo4;
import app.model.UserProfile4;

import com.dalretec.modellib.data.model.IconInfo;
import com.dalretec.modellib.data.model.UserProfile;
import com.dalretec.modellib.data.model.UserTag;

/**
 * Accessors for int, String, linked-object and list values. Linked types come from app.model and
 * app.feed, and list element types come from the modellib package.
 */
public interface bSMrBgHE24_2 {
    /**
     * kR990iZYn is the only getter returning ItemList.
     */
    void A5sTBbUGD(ItemList value);

    /**
     * There are many int getters and int setters, and their names do not pair, so this interface
     * does not fix which setter writes this value.
     */
    int Ar3kAX6og5();

    /**
     * One of six getters returning RealmList<IconInfo>, matched by six setters of that type, so
     * nothing here ties a given setter to this list.
     */
    RealmList<IconInfo> B3SRPgPIGW6nG();

    /**
     * z9IMBEvu1W is the only setter taking GuardStat.
     */
    GuardStat ByHGingPTjKl();

    /**
     * Takes the linked UserProfile4 read by wOVdQw3tU, which differs from the modellib UserProfile
     * held by the oZL6rph1mjO list.
     */
    void C4RoeuN5(UserProfile4 value);

    void CU2CLN(String value);

    void CgqCfhKEXLkv(int value);

    String Crce();

    void D3xraCJ(RealmList<IconInfo> list);

    String BelleTix();

    void EmGTlh2Csy7(int value);

    void FhPpcErkKy(RealmList<IconInfo> list);

    void GDHn(int value);

    String GTZIx();

    int GzDwXGa0();

    /**
     * RiT8kq9mY is the only setter taking TagTarget.
     */
    TagTarget HGMKf();

    void HGwSub(String value);

    String I2eK5p5();

    void IfwoAOdZ1S6d2(String value);

    int ItR3GoEB();

    String JUCv();

    String Ky7LY6K6bOS5();

    void LJJRGXyw(int value);

    void LRnUIb3CTa(String value);

    int Ljg8c9zkZzZ();

    void M0IwJzcYpumV(RealmList<IconInfo> list);

    LevelBadge MgEnAhO3opt();

    void Nb7tpKA(int value);

    String NvvDwKYNwqxPf();

    String OHwwEhFFRtHxp();

    void ONlDT4lvzMpbf(RealmList<IconInfo> list);

    /**
     * This is typed with SectionEntity rather than an app.model type. X9FU() is a separate String
     * accessor.
     */
    void OtCGu(SectionEntity value);

    int OuCDloZgI4u();

    void P5Ehf2DRll(LiveRoom value);

    void PAayDXm75LT(String value);

    String PSny();

    void PUwYGLVg(String value);

    void PbLHesFcw(String value);

    String QAXo();

    int QbSI6jCefZm();

    /**
     * XQGUk9xlIcocz is the only setter taking an OptionItem list.
     */
    RealmList<OptionItem> QlhBZ3rQszGvx();

    int Qmcj72OP5();

    void RiT8kq9mY(TagTarget value);

    void Skp5Cu3h(int value);

    /**
     * SmxdjhugQBg and MgEnAhO3opt both return LevelBadge, and W4ARufXqLMe9 and ulbEWS
     * both take it, so only the name tells them apart.
     */
    LevelBadge SmxdjhugQBg();

    void So8nT1q5F(GuardianIcon value);

    void TApj4H(String value);

    RealmList<IconInfo> TaQH();

    int TcJY9S8hWBeWd();

    /**
     * nDIVoyUeZ is the only setter taking a UserTag list.
     */
    RealmList<UserTag> UD39pbV42kMIB();

    void UPVh4n(int value);

    /**
     * gXgEQvanT4be8 is the only setter taking UserInfo4.
     */
    UserInfo4 UTcnNlmC();

    void UYfB(String value);

    void UzuahEI(String value);

    void VJta85sFM8Bd(int value);

    void VaGBt0(int value);

    String VdOXYcjK4kTwk();

    void VkMyHL(MedalPanel value);

    void VpsgZpES(int value);

    void W4ARufXqLMe9(LevelBadge value);

    RealmList<IconInfo> WFIl1Fz6i3Ne();

    String WO2jcqxnb();

    String X9FU();

    void XQGUk9xlIcocz(RealmList<OptionItem> list);

    String XxQYyn6zcHC();

    void Y96IjL(int value);

    String Yj2D0();

    String ZHYAtM7();

    void ahvCS0uS(String value);

    String b1FcL8();

    String b4UO();

    void c9FO(String value);

    void cdbFqNV(String value);

    void cktCfdlMOIeo(int value);

    RealmList<IconInfo> cp3OLD4o4Hfa();

    /**
     * P5Ehf2DRll is the only setter taking LiveRoom.
     */
    LiveRoom cpxz8U63mbY();

    void dM9DhALdUVJzI(RealmList<IconInfo> list);

    void dZvcKuyM3B5(int value);

    String eDjcObrYJsvR();

    int eI8WafVlBY9();

    void f3Cr(int value);

    void fPfSE(String value);

    int fQUO0H();

    int gNdz2U();

    void gXgEQvanT4be8(UserInfo4 value);

    /**
     * wLCzzlueEC is the only setter taking Management.
     */
    Management gdix4nV();

    String gynZ();

    RealmList<IconInfo> hDrYgtnbY();

    void hK3rVVi(String value);

    void hohdeSz(RealmList<IconInfo> list);

    void htAxySni2c6(String value);

    int hzhZxi();

    String iXAZkPWp2();

    void ihd7Z89X(String value);

    /**
     * VkMyHL is the only setter taking MedalPanel.
     */
    MedalPanel jOPqDISh1iY();

    ItemList kR990iZYn();

    /**
     * OtCGu is the only setter taking SectionEntity.
     */
    SectionEntity n342pQ0();

    void nDIVoyUeZ(RealmList<UserTag> list);

    RealmList<UserProfile> oZL6rph1mjO();

    void oftKtUcA2R7g2(RealmList<UserProfile> list);

    void rMaU2f2Fwx1X(String value);

    /**
     * So8nT1q5F is the only setter taking GuardianIcon.
     */
    GuardianIcon rYFuT9nm0Hl();

    RealmList<IconInfo> t45uswbpCS3lv();

    void tajDMeCx(int value);

    void tica63ZbdMM8(String value);

    String u7WFBCiUh25J();

    void u9Lw74epa(String value);

    String uBpyScy46Zy();

    int ua2K();

    void uiaDugpnxkQsw(String value);

    void ulbEWS(LevelBadge value);

    void vCJBdt3NMwf(String value);

    void wLCzzlueEC(Management value);

    UserProfile4 wOVdQw3tU();

    int xqZms7IzMg();

    void yM4Cr(String value);

    void z9IMBEvu1W(GuardStat value);

    int z9wMP();
}
