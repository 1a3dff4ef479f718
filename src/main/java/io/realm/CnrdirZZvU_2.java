/*
 * Declares reads and writes for a model that holds text, int and boolean fields, a CustomInfo
 * value, BlogLabelInfo values, and lists of IconInfo, BlogCommentInfo and String elements.
 */
package io.realm;

import com.dalretec.modellib.data.model.CustomInfo;
import com.dalretec.modellib.data.model.IconInfo;
import com.dalretec.modellib.data.model.dynamic.BlogCommentInfo;
import com.dalretec.modellib.data.model.dynamic.BlogLabelInfo;

/**
 * Reads take no arguments and return a String, int, boolean or model value. Writes take one value
 * and return nothing. List values are passed as RealmList, holding IconInfo, BlogCommentInfo or
 * String elements.
 */
public interface CnrdirZZvU_2 {
    String A4qSOSCKyp();
    /**
     * This is the only method taking an IconInfo list, and Xshj is the only read that returns one.
     */
    void AXcI(RealmList<IconInfo> value);
    void B9xa(String value);
    void BYJAVPbd(String value);
    void CqJCHiaB(String value);
    String DKimz();
    String E1SbHC();
    void ECPu00u(int value);
    String FEZIHc();
    void GM6N57v(int value);
    void HUrmFJ(String value);
    void JjD1CoaZ(int value);
    boolean JvEhpg6();
    void MgCaZBeTz(String value);
    String NLPeorn();
    String NVQj();
    int OCQe();
    void P61qp(String value);
    String PI3m4oZO();
    void PLgyKf(String value);
    String Q3dVI();
    void Qy3K0(RealmList<String> value);
    /**
     * This is the only method taking a BlogCommentInfo list, and Xh2Av is the only read that
     * returns one.
     */
    void SnmFreInV1(RealmList<BlogCommentInfo> value);
    void TMBc(int value);
    int WlVuHOmX();
    RealmList<BlogCommentInfo> Xh2Av();
    RealmList<IconInfo> Xshj();
    int ZRlKWVP1i1();
    void aP9DRzgiah(int value);
    /**
     * This is the only read returning CustomInfo, and p11jGyv is the only write that accepts it.
     */
    CustomInfo bDMV();
    String bDdvEr0eP();
    int cGslzHbrg();
    void cIRWWvlSjl(String value);
    void cldes0tMJ(String value);
    int ed8ak5();
    boolean fZgS();
    RealmList<String> fdyEd2ADJ();
    /**
     * BlogLabelInfo has two reads, meId and nId08, and two writes, this one and ujO4Cs, so callers
     * must choose by method name, not by type.
     */
    void i0nyWZl(BlogLabelInfo value);
    String k4xw();
    void kH0c(String value);
    String lEyh0();
    RealmList<String> m9OSfPGi();
    String mBTK();
    BlogLabelInfo meId();
    /**
     * String lists have two writes, this one and Qy3K0, and two reads, fdyEd2ADJ and m9OSfPGi.
     */
    void mzVW(RealmList<String> value);
    void nC7zR(boolean value);
    BlogLabelInfo nId08();
    void nnCGD8LfqX(String value);
    void p11jGyv(CustomInfo value);
    void pyTOrkbNV(String value);
    void rh3smM33(String value);
    void s4H2X(boolean value);
    String sJsNj();
    int sXcbkeV4();
    int smSoaG03ow();
    void tXSBvpJWG(String value);
    void tsUCKNSN(int value);
    String uMPzlizZ2c();
    void ujO4Cs(BlogLabelInfo value);
    String v2VyqNe();
    String vmKRLqcj();
    void xahuX(int value);
    void yHopqt8ihq(String value);
    void ysyetU(String value);
}
