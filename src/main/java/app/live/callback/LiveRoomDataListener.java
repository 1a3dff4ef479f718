/*
 * Extends BaseCallback with data deliveries: a count, a token string, lists of ResourceLink and
 * UserInfo4, Realm-backed DynamicModel lists, an index, and single-item updates at a position.
 */
package app.live.callback;

import app.feed.BlogWrapper;
import app.live.base.BaseCallback;
import app.model.ResourceLink;
import app.model.UserInfo4;
import com.dalretec.modellib.data.model.dynamic.DynamicModel;
import io.realm.RealmList;

import java.util.List;

public interface LiveRoomDataListener extends BaseCallback {
    void onCountUpdated(int code);

    void onTokenReceived(String data);

    void onListLoaded(List<ResourceLink> msg);

    /**
     * Takes the RealmList type as declared, parameterized with DynamicModel.
     */
    void onDynamicsLoaded(RealmList<DynamicModel> data);

    void onIndexChanged(int i);

    /**
     * Takes an untyped Object, so implementers must check its type themselves; onItemUpdated
     * receives a BlogWrapper instead.
     */
    void onObjectUpdated(Object o, int position);

    void onItemUpdated(BlogWrapper data, int position);

    /**
     * GiftListener declares onGiftsLoaded with List<GiftInfo2>. Both erase to List, so one class
     * cannot implement both interfaces.
     */
    void onGiftsLoaded(List<UserInfo4> data);
}
