/*
 * Pairs a list of MessageItem from the JSON key top_list with a list of ChatRoomItem from the key
 * data. Both are stored by Realm as RealmList fields and exposed through lYJNd74_2 accessors.
 */
package app.model;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.lYJNd74_2;
import com.google.gson.annotations.SerializedName;

public class HomeData extends RealmObject implements lYJNd74_2 {
    @SerializedName("top_list")
    public RealmList<MessageItem> topList;
    @SerializedName("data")
    public RealmList<ChatRoomItem> data;

    public HomeData() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * The accessors take and return a raw RealmList, so no element type is checked here. A setter
     * replaces the list reference, and a null argument leaves the field null.
     */
    @Override
    public void I3T1fgK1be8(RealmList top_list) {
        topList = top_list;
    }

    @Override
    public RealmList SflQ1L0rWz0p() {
        return topList;
    }

    @Override
    public RealmList gwBebQ() {
        return data;
    }

    @Override
    public void ux4LmnIZzeiC(RealmList valueList) {
        data = valueList;
    }
}
