/*
 * A Realm-stored wrapper around the JSON "list" array of ContactInfo rows. onUpdate removes those
 * rows from Realm, while the wrapper itself stays.
 */
package app.model;

import io.realm.MskhGkZnQzcI7_2;
import io.realm.RealmList;
import io.realm.RealmObject;

public class ItemList extends RealmObject implements ElteRex.UpdateListener, MskhGkZnQzcI7_2 {
    @com.google.gson.annotations.SerializedName("list")
    public RealmList<ContactInfo> list;

    @Override
    public RealmList<ContactInfo> dbmLJy3oo8Ug() {
        return list;
    }

    @Override
    public void YcH1R(RealmList<ContactInfo> value) {
        this.list = value;
    }

    public ItemList() {
    }

    @Override
    public void onUpdate() {
        // Read through the accessor so a managed object returns its stored list rather than the
        // raw field.
        RealmList<ContactInfo> realmList = dbmLJy3oo8Ug();
        // The list may be null, so deleteAllFromRealm runs only on a present list.
        if (realmList != null) {
            realmList.deleteAllFromRealm();
        }
    }

}
