/*
 * A cached feed page that Realm stores under cacheKey, with its list of UserInfo4 entries, an
 * optional FloatAd and the server timestamp. onUpdate clears the stored copy in a set order. Each
 * entry first drops its own children, then the entries are removed, and this row goes last.
 */
package app.model;

import io.realm.P2YSjCVi3bV4_2;
import io.realm.RealmList;
import io.realm.RealmObject;

public class FeedResponse extends RealmObject implements ElteRex.UpdateListener, P2YSjCVi3bV4_2 {

    /**
     * cacheKey is the primary key and is kept out of JSON when Gson honours Expose, so the server
     * response never fills it and it has to be set in code through ElvaDex.
     */
    @io.realm.annotations.PrimaryKey
    @com.google.gson.annotations.Expose(serialize = false, deserialize = false)
    public String cacheKey;

    @Override
    public String VmA6xlq9KxJ() {
        return cacheKey;
    }

    @Override
    public void ElvaDex(String value) {
        cacheKey = value;
    }

    @com.google.gson.annotations.SerializedName("data")
    public RealmList<UserInfo4> data;

    @Override
    public RealmList<UserInfo4> gVks36() {
        return data;
    }

    @Override
    public void ouP1(RealmList<UserInfo4> value) {
        this.data = value;
    }

    @com.google.gson.annotations.SerializedName("float_ad")
    public FloatAd floatAd;

    @Override
    public FloatAd P10kJlA9Qk() {
        return floatAd;
    }

    @Override
    public void yPDlbRTJr4H4(FloatAd value) {
        this.floatAd = value;
    }

    @com.google.gson.annotations.SerializedName("timestamp")
    public long timestamp;

    @Override
    public long gFdy69taYsS() {
        return timestamp;
    }

    @Override
    public void wruUa2Z(long value) {
        this.timestamp = value;
    }


    public FeedResponse() {

    }

    @Override
    public void onUpdate() {
        // Reads through the accessor rather than the field, so a Realm-managed instance returns
        // its stored list.
        RealmList<UserInfo4> realmList = gVks36();
        if (realmList != null) {
            for (int i = 0; i < realmList.size(); i++) {
                UserInfo4 item = realmList.get(i);
                if (item != null) {
                    item.onUpdate();
                }
            }
            realmList.deleteAllFromRealm();
        }
        // Runs last, because the fields of this object can no longer be read once it is deleted.
        deleteFromRealm();

    }

}
