/*
 * Two callbacks, one with a list of GiftCategory items and one with a WalletInfo.
 */
package app.live.callback;

import app.live.base.BaseCallback;
import app.model.WalletInfo;
import gift.GiftCategory;

import java.util.List;

public interface SessionContactListener extends BaseCallback {
    void onContactsLoaded(List<GiftCategory> items);

    void onSessionChanged(WalletInfo info);
}
