/*
 * A String (status) and a raw RealmList (menu), each with a getter and a setter.
 */
package io.realm;

/**
 * Accessors of InitConfig_SearchTopMenu.
 */
public interface uTSVae_2 {
    String z9wMP();
    void GEG4CDRR(String status);
    void s757pzG8i(RealmList menu);
    RealmList AuiKMBj();
}
