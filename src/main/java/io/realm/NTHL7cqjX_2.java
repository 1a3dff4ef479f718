/*
 * Accessors of FloatAd: four String setters and four String getters. Two IconInfo setters are
 * matched by two IconInfo getters, efZqM2u41W and jF8Uh.
 */
package io.realm;

import com.dalretec.modellib.data.model.IconInfo;

/**
 * Accessors of FloatAd.
 */
public interface NTHL7cqjX_2 {
    void KpAreo(String value);
    String ShJOn1ZqLna();
    void RSlspKFE(IconInfo value);
    IconInfo efZqM2u41W();
    void f3LcOT(IconInfo value);
    IconInfo jF8Uh();
    String gaPe70wVZOL();
    void uMpg(String value);
    String gvaq14();
    String uKmX();
    void zJ7bFLQNYR8(String value);
    void icyIM1Jfd3g1Q(String value);
}
