/*
 * String and int accessors; IrCQcdQW() and WS15V(String) share exact signatures with Y96IjL_2.
 */
package io.realm;

public interface aEMIbZlgzZ_2 {
    void CWeKuYSv(String value);

    void HQSFiF(String value);

    String IrCQcdQW();

    String ODjbIE7dgKRq();

    void WS15V(String value);

    void herrs1NaVAFq(String value);

    int jnF0Kt();

    String l6Vf();

    void xmK45pUBq(int value);

    String zSncDPLaCWxH();
}
