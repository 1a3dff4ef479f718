/*
 * A Realm-persisted feed section: Gson fills a titled list of DynamicModel entries from the list,
 * title, subtitle and total keys. The overridden BRDAM8kEMQ_2 methods are plain getters and
 * setters over those four fields.
 */
package app.feed;

import com.dalretec.modellib.data.model.dynamic.DynamicModel;

import io.realm.BRDAM8kEMQ_2;
import io.realm.RealmObject;
import io.realm.RealmList;
import io.realm.internal.RealmObjectProxy;

public class SectionEntity extends RealmObject implements BRDAM8kEMQ_2 {
    @com.google.gson.annotations.SerializedName("list")
    public RealmList<DynamicModel> list;

    @com.google.gson.annotations.SerializedName("title")
    public String title;
    @com.google.gson.annotations.SerializedName("subtitle")
    public String subtitle;
    /**
     * The total is stored as a String, so no number parsing happens here.
     */
    @com.google.gson.annotations.SerializedName("total")
    public String total;

    public SectionEntity() {
        // A Realm proxy subclass sets up its object context here.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public void BRDAM8kEMQ(String value) {
        subtitle = value;
    }

    @Override
    public void CD5w0EPBOwa(RealmList value) {
        list = value;
    }

    @Override
    public RealmList TrpYZ() {
        return list;
    }

    @Override
    public String X3SV4o() {
        return subtitle;
    }

    @Override
    public void bSMrBgHE24(String value) {
        total = value;
    }

    @Override
    public String oznx2p() {
        return title;
    }

    @Override
    public String rf4aAEUQ9() {
        return total;
    }

    @Override
    public void wAjZlr(String value) {
        title = value;
    }

    /**
     * A typed view of the same list that TrpYZ returns as a raw RealmList.
     */
    public RealmList<DynamicModel> getList() {
        return list;
    }
}
