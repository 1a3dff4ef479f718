/*
 * Twenty-two getters and twenty-two setters, sorted by name rather than paired: eighteen Strings,
 * two BlogLabelInfo objects (tuhao, charm), one raw RealmList (tags) and one int (gender).
 */
package io.realm;

import com.dalretec.modellib.data.model.dynamic.BlogLabelInfo;

/**
 * Accessors of BlogCommentInfo.
 */
public interface lq3T_2 {
    String A1D1mchP();
    String CeF5d6EBMWRTc();
    String Crce();
    void EZoZwPv(String age);
    String EfbXwc();
    /**
     * This setter and HHTz9ote, bzEBnnwffC, sWpMP4HfoKhI, saJWF6gBG and vmwKINoK set the six
     * replyTo Strings: id, floor, user id, dateline, nickname and content.
     */
    void Egjh3AQj(String replyToId);
    void FhPpcErkKy(RealmList tags);
    void GPgJMqJY327(String blogId);
    String GTZIx();
    void HHTz9ote(String replyToFloor);
    String KClETe9TPVkLP();
    String KIe1();
    String KJR80v8();
    BlogLabelInfo MgEnAhO3opt();
    String Qmcj72OP5();
    void RS4VjqX7(String vip);
    BlogLabelInfo SmxdjhugQBg();
    RealmList TaQH();
    void VpsgZpES(int gender);
    void WmPWhD(String content);
    String X9FU();
    void Ypt48XMHX2Mc(String floor);
    String ZHYAtM7();
    void bzEBnnwffC(String replyToUserId);
    String c64VP();
    void cdbFqNV(String userId);
    /**
     * praisesNum and isPraises, like age and vip, are set as Strings, not as numbers or booleans.
     */
    void e9C8w0(String praisesNum);
    void fPfSE(String avatar);
    int gNdz2U();
    void gZQOg6(String isPraises);
    String gi3vW();
    String h0PVD8oFv();
    void hBZfF4(BlogLabelInfo tuhao);
    void htAxySni2c6(String username);
    String hzhZxi();
    String idbdTMjv9();
    void ihd7Z89X(String nickname);
    void jbB5(BlogLabelInfo charm);
    void k0ELx9RbAMU1(String dateline);
    String krGeWVaQ();
    void sWpMP4HfoKhI(String replyToDateline);
    void saJWF6gBG(String replyToNickname);
    String vMvHeBonbLX();
    void vmwKINoK(String replyToContent);
}
