/*
 * Accessors of SectionEntity: three String setters and one raw RealmList setter, with matching
 * String and RealmList getters. wAjZlr and oznx2p also appear in GD3bW18jCA_2.
 */
package io.realm;

/**
 * Accessors of SectionEntity.
 */
public interface BRDAM8kEMQ_2 {
    void BRDAM8kEMQ(String value);
    void CD5w0EPBOwa(RealmList value);
    RealmList TrpYZ();
    String X3SV4o();
    void bSMrBgHE24(String value);
    String oznx2p();
    String rf4aAEUQ9();
    void wAjZlr(String value);
}
