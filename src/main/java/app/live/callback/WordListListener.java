/*
 * Single callback that delivers a list of UserInfo4 data.
 */
package app.live.callback;

import app.live.base.BaseCallback;
import app.model.UserInfo4;

import java.util.List;

public interface WordListListener extends BaseCallback {
    void onWordsLoaded(List<UserInfo4> data);
}
