/*
 * Declares accessor methods for one record and holds no state of its own. Each no-argument method
 * returns a String, int, boolean, BlogLabelInfo, CustomInfo or RealmList. Each one-argument void
 * method accepts a value of one of those same types. An implementing class must supply every
 * method, and the interface fixes no call order.
 */
package io.realm;

import com.dalretec.modellib.data.model.CustomInfo;
import com.dalretec.modellib.data.model.IconInfo;
import com.dalretec.modellib.data.model.dynamic.BlogCommentInfo;
import com.dalretec.modellib.data.model.dynamic.BlogLabelInfo;

public interface HQSFiF_2 {
    public int AfWywCo9DKGq();
    public String B29ILs();
    public String Crce();
    /**
     * ECSM and T95BxsVPDO are the two boolean getters, and L1urF66K and cVrO2n are the two boolean
     * setters; the types alone do not tell which setter goes with which getter.
     */
    public boolean ECSM();
    public void EZoZwPv(String value);
    public void EqqkCu(String value);
    public void FhPpcErkKy(RealmList<IconInfo> value);
    public int FrRMC();
    public String GTZIx();
    public void GvFqj(int value);
    public void IfwoAOdZ1S6d2(String value);
    public void IkQ03Xy5(RealmList<BlogCommentInfo> value);
    public int ItR3GoEB();
    public void KAAPd(String value);
    public void L1urF66K(boolean value);
    public void LJJRGXyw(int value);
    public String MXo0ONU2FaB();
    /**
     * MgEnAhO3opt and SmxdjhugQBg both return BlogLabelInfo, so a caller must choose between them
     * by name; hBZfF4 and jbB5 are the two setters of that type.
     */
    public BlogLabelInfo MgEnAhO3opt();
    public void NfR6IeHuPmv(String value);
    public String OHwwEhFFRtHxp();
    public void PMn0(String value);
    public String PSny();
    public void PbLHesFcw(String value);
    public String Qmcj72OP5();
    public void RS4VjqX7(String value);
    public BlogLabelInfo SmxdjhugQBg();
    public boolean T95BxsVPDO();
    public RealmList<IconInfo> TaQH();
    public void UPwWKVe(String value);
    public int UW0e0();
    public void UdoDr(String value);
    /**
     * VBmfr9et2aNb and opEBLvO both return RealmList<String>, and YECfv1Dn and eOAZ both accept
     * one.
     */
    public RealmList<String> VBmfr9et2aNb();
    public void VpsgZpES(int value);
    public void W12qH(int value);
    public String X9FU();
    public void YECfv1Dn(RealmList<String> value);
    public String ZHYAtM7();
    public void cVrO2n(boolean value);
    public void cdbFqNV(String value);
    public void eOAZ(RealmList<String> value);
    public void fPfSE(String value);
    public String g954yMY();
    public int gMRdEH6Q8uJ();
    public int gNdz2U();
    public RealmList<BlogCommentInfo> gfIpmcaA();
    public void hBZfF4(BlogLabelInfo value);
    public void htAxySni2c6(String value);
    public String hzhZxi();
    public String iF7AiqwE1Jq4();
    public void ihd7Z89X(String value);
    public String jR4G3DV();
    public void jbB5(BlogLabelInfo value);
    /**
     * This is the only method that takes CustomInfo, and zxEJpn5Z0mm is the only one that returns
     * it.
     */
    public void m1esj3gLZ3(CustomInfo value);
    public int nyw0ezKJDtw();
    public String o6vX();
    public RealmList<String> opEBLvO();
    public void r8eNGa0DIF(String value);
    public void tWcw6paokwOXy(int value);
    public void vvkp2tLEX(int value);
    public void yqkOnA(String value);
    public String zAeICrMoHj7v3();
    public String zUMHi();
    public void zlmMR5Zk1(int value);
    public CustomInfo zxEJpn5Z0mm();
}
