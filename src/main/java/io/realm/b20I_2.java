/*
 * Declares only String accessors: no-argument getters and void setters taking one String, with no
 * state held here.
 */
package io.realm;

public interface b20I_2 {
    void BRDAM8kEMQ(String value);

    void DZyKT0lTvEQCz(String value);

    void Iovv9es69nH6(String value);

    String JIFEJlvOfb5Gx();

    /**
     * Clashes with the int-returning NTHL7cqjX() in Y96IjL_2, so one class cannot implement both.
     */
    String NTHL7cqjX();

    void NfR6IeHuPmv(String value);

    void OOSH(String value);

    void W1sAjR66xg(String value);

    String X3SV4o();

    String XP3R4nbgs();

    String XlLeTHzMkK();

    void Xt9ILiXe(String value);

    void ZI8g80(String value);

    void aEMIbZlgzZ(String value);

    void bGUIN(String value);

    String gaPe70wVZOL();

    String hUDQ4lc();

    void kNup0vYtpH(String value);

    String kjzdFay2De6M();

    String lYJNd74();

    String loyPUaG();

    /**
     * lq3T() and aEMIbZlgzZ(String) have the same signatures as in Y96IjL_2.
     */
    String lq3T();

    String n7Coz();

    String o6vX();

    String oQOWBS1CRtTG();

    void of9s(String value);

    String oznx2p();

    void tSLVy(String value);

    void uMpg(String value);

    void wAjZlr(String value);
}
