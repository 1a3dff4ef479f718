/*
 * Gift notifications on top of BaseCallback: a single received Gift, a GiftInfo2 list, an error
 * text and a selected UserProfile6. It also has the no-argument signals cleared, refresh, sent and
 * unFollowSuccess.
 */
package app.live.callback;

import app.live.base.BaseCallback;
import app.model.GiftInfo2;
import app.model.UserProfile6;
import com.dalretec.modellib.data.model.gift.Gift;

import java.util.List;

public interface GiftListener extends BaseCallback {
    void unFollowSuccess();

    void onGiftReceived(Gift gift);

    void onGiftsLoaded(List<GiftInfo2> gifts);

    void onGiftError(String msg);

    void onGiftSelected(UserProfile6 item);

    void onGiftCleared();

    void onGiftRefresh();

    void onGiftSent();
}
