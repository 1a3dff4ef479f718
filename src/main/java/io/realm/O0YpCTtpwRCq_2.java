/*
 * Accessors of GiftInMsg under generated names. There are twelve setters, named by their
 * parameters, which cover the frame and special zips and their MD5s, giftId, src, price, name,
 * giftType, bid, frameNum and animType. There are twelve getters; only NTHL7cqjX returns int, and
 * the rest return String.
 */
package io.realm;

/**
 * Accessors of GiftInMsg.
 */
public interface O0YpCTtpwRCq_2 {
    String zE7NXFni();
    String gdXr();
    void OqaxM0F(String frameZipMd5);
    void RvnVZROA8(String specialZipMd5);
    String kONUxb();
    void S3D9OPXOAauT(String frameZip);
    String kisN();
    void XYVg(String specialZip);
    String lq3T();
    void aEMIbZlgzZ(String giftId);
    String RP6pEY2v();
    void g6GRGwGW(String src);
    int NTHL7cqjX();
    void wcWuPVkHPU(int price);
    String JoAg2WSrSq9Ad();
    void NyDK(String name);
    String LSdo3Al10UcM();
    void k3hEJV(String giftType);
    String zbxKz7();
    void Z31rlR(String bid);
    String mSMi9W();
    void TN5CRQ2(String frameNum);
    String bH9P();
    void e1cPldN(String animType);
}
