/*
 * Accessors of ContactInfo under generated names: ten String setters, each named by its parameter,
 * and ten String getters. cdbFqNV(String userId) and X9FU() also appear in MZYnESde6kX_2.
 */
package io.realm;

/**
 * Accessors of ContactInfo.
 */
public interface AgIkdK3jX_2 {
    void GEG4CDRR(String status);
    String TIeAS();
    void hDaLk73xL4qZ(String createDate);
    String b4UO();
    void PUwYGLVg(String avatar_video);
    String X9FU();
    void cdbFqNV(String userId);
    String OqQ4Sz1bAnk();
    void Yh33qvBpRZB(String isSelf);
    String J3NMbebgTdGo();
    void P2YSjCVi3bV4(String weight);
    String RP6pEY2v();
    void aEMIbZlgzZ(String id);
    String lq3T();
    void g6GRGwGW(String src);
    String GTZIx();
    void fPfSE(String avatar);
    String z9wMP();
    String o6vX();
    void NfR6IeHuPmv(String description);
}
