/*
 * Five setters whose parameters carry realmGet$ names, and five getters: four return String and
 * one returns a raw, untyped RealmList.
 */
package io.realm;

/**
 * Accessors of MedalPanel.
 */
public interface PZcbfLBoGM8vM_2 {
    void BRDAM8kEMQ(String realmGet$subtitle);
    void HBypmtNfgAM9I(RealmList realmGet$medallist);
    String X3SV4o();
    void bSMrBgHE24(String realmGet$total);
    void cdjN2VP5JXn(String realmGet$lighten);
    RealmList fNMe8m2HBL3y();
    String oznx2p();
    String rf4aAEUQ9();
    String vLcnKAMUkT9R();
    void wAjZlr(String realmGet$title);
}
