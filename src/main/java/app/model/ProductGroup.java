package app.model;

import io.realm.RealmList;
import io.realm.RealmObject;
import serialization.JsonField;

/**
 * RealmList is required for a list field on a Realm-stored class.
 */
public class ProductGroup extends RealmObject {

    @JsonField("products")
    public RealmList<PurchaseProduct> products;
}
