/*
 * Twenty-seven getters and twenty-seven setters, sorted by name and not paired: nine raw
 * RealmLists, nine Strings, two ints and one each of UpgradeInfo, NoticeMessage, ServerEndpoint,
 * TipInfo, UploadConfig, LiveConfig and Notice.
 */
package io.realm;

import app.model.LiveConfig;
import app.model.Notice;
import app.model.NoticeMessage;
import app.model.ServerEndpoint;
import app.model.TipInfo;
import app.model.UpgradeInfo;
import app.model.UploadConfig;

/**
 * Accessors of HomeConfig.
 */
public interface vt2sT_2 {
    int A9J2VH();
    /**
     * Every list accessor here uses a raw RealmList, so element types are not checked at compile
     * time; the setters take hotCellButton, products, liveTab, liveShowTab, blogTab, homeTab,
     * payModes, iconEntries and menuList.
     */
    RealmList BZUkjPk42();
    RealmList Bx3Mr6TH2suN();
    UpgradeInfo C49Y3a();
    void CeghLT(String realmGet$prizeUrl);
    RealmList Cvd3x();
    void DuFbuVLn7IHP(RealmList hotCellButton);
    RealmList G41Yew1Mrgv0();
    RealmList GAfZP0SRW8vdj();
    NoticeMessage GNdMd();
    ServerEndpoint GbD1();
    void Hddw08NB23kz(UpgradeInfo upgrade);
    TipInfo JV04iahki();
    String MYmo7RHrGfbK();
    /**
     * MpDjGx takes a TipInfo named domain; likewise NzyAbANUq, SbivK9wTftbS and u6gJ9d take an
     * UploadConfig, a Notice and a ServerEndpoint named beauty, extInfo and beian.
     */
    void MpDjGx(TipInfo domain);
    void NzyAbANUq(UploadConfig beauty);
    void PUCifwPnoJczP(int blackMode);
    String Q2m7mbR();
    RealmList Q5nu();
    void QlO5BDR0k(RealmList products);
    /**
     * isFirstPay, isOpenFishing and isOpenClub are set as Strings, not as booleans.
     */
    void Qm1dFUZGEM(String isFirstPay);
    void QzsscaKvy(RealmList liveTab);
    void SbivK9wTftbS(Notice extInfo);
    void TanJeGePcJ1c7(String chatBtn);
    String UpE6();
    UploadConfig UqMCgZ();
    void VTgdPdfSW(RealmList liveShowTab);
    String XCBGlwiuXiL();
    void Y96IjL(int mode);
    void cE7QQPNLo(NoticeMessage sysNotice);
    void d1vkqu(RealmList blogTab);
    void doclK3cMdhr(String fishingUrl);
    LiveConfig e21sj();
    String fzSTTuC();
    String gKAWAeK();
    void h9VDea3BVpGe(String chatNotice);
    void hjankp5VZ7(RealmList homeTab);
    void iQ0Gomrk3Qwtl(String hangupNotIncome);
    void im0OUa10L(RealmList payModes);
    RealmList jD9c();
    String nEUGWgqqJ();
    String qEl4Xu();
    void qKhVJpjXUm(String isOpenFishing);
    Notice qvCrJGH();
    String sF2DJbjCKB();
    void sUcvRHov(RealmList iconEntries);
    RealmList tVZI4f();
    void tgZ1DaX(LiveConfig config);
    void u6gJ9d(ServerEndpoint beian);
    void uqY6(String faceAnalyze);
    RealmList w9UzPqFhZB();
    void wXkTI(String isOpenClub);
    int xqZms7IzMg();
    void xtcYlVR(RealmList menuList);
}
