/*
 * Declares no-argument getters returning String or int and void setters taking one String or int.
 * Nothing here has a body or holds state, so an implementing class keeps every value. Getter and
 * setter names do not pair up.
 */
package io.realm;

public interface Y96IjL_2 {
    String CPULfEKU3HU();

    void GpURUap(int value);

    String IrCQcdQW();

    String JoAg2WSrSq9Ad();

    String LSdo3Al10UcM();

    int MKeKzK();

    /**
     * Returns int, while b20I_2 declares NTHL7cqjX() returning String, so no class can implement
     * both interfaces.
     */
    int NTHL7cqjX();

    void NyDK(String value);

    void OqaxM0F(String value);

    void RvnVZROA8(String value);

    void S3D9OPXOAauT(String value);

    void TN5CRQ2(String value);

    String U6k6xx4saT();

    void UBXrBzhfMGMbe(String value);

    void WS15V(String value);

    void XYVg(String value);

    void Z31rlR(String value);

    void aEMIbZlgzZ(String value);

    void aRKQRvmrVmQ1(String value);

    String bH9P();

    String bKYGf5cOu();

    void e1cPldN(String value);

    String gdXr();

    void k3hEJV(String value);

    String kG8drAgQ();

    String kONUxb();

    String kisN();

    String lNRs();

    String lq3T();

    String mSMi9W();

    String nFl5OebhoR();

    void qzBhss(String value);

    String sUyfzp3ryC();

    void uDNZx(String value);

    String v7UdU0Eo3();

    void veWrQG1czFgE6(String value);

    void wHVp1GM(String value);

    void wcWuPVkHPU(int value);

    void y8uMdFUZc0nkf(String value);

    void ymayTeWv(String value);

    String zE7NXFni();

    String zbxKz7();
}
