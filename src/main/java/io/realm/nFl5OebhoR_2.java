/*
 * One int getter and four String getters; the setters take the Strings version, description,
 * download and title and the int upgradeCode.
 */
package io.realm;

/**
 * Accessors of UpgradeInfo.
 */
public interface nFl5OebhoR_2 {
    int C49Y3a();
    void KaBFiQKOERF1(String realmGet$version);
    String Kwgn();
    void NfR6IeHuPmv(String realmGet$description);
    String WFce();
    void eCesRHUCWH(String realmGet$download);
    String o6vX();
    String oznx2p();
    void qOdsPrt(int realmGet$upgradeCode);
    void wAjZlr(String realmGet$title);
}
