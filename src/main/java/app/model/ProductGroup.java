/*
 * Realm-stored group that holds the products array as a RealmList of PurchaseProduct records.
 */
package app.model;

import io.realm.RealmList;
import io.realm.RealmObject;
import com.google.gson.annotations.SerializedName;

public class ProductGroup extends RealmObject {

    @SerializedName("products")
    public RealmList<PurchaseProduct> products;
}
