/*
 * Carries an id with a page number, and a list of InviteUser items.
 */
package app.live.callback;

import app.club.model.InviteUser;
import app.live.base.BaseCallback;

import java.util.List;

public interface ItemListListener extends BaseCallback {
    void onItemLoaded(String aId, int page);

    void onItemsReady(List<InviteUser> items);
}
