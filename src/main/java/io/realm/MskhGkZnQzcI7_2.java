/*
 * Accessors of ItemList: a getter and a setter for a RealmList of ContactInfo.
 */
package io.realm;

import app.model.ContactInfo;

/**
 * Accessors of ItemList.
 */
public interface MskhGkZnQzcI7_2 {
    RealmList<ContactInfo> dbmLJy3oo8Ug();
    void YcH1R(RealmList<ContactInfo> value);
}
