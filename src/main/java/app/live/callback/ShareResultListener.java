/*
 * Single callback that delivers an UpgradeInfo as the share result.
 */
package app.live.callback;

import app.live.base.BaseCallback;
import app.model.UpgradeInfo;

public interface ShareResultListener extends BaseCallback {
    void onShareResult(UpgradeInfo data);
}
