/*
 * Reports a selected TPUserInfo with its int position, and a signal that the selection was
 * cleared.
 */
package app.live.callback;

import app.live.base.BaseCallback;
import com.dalretec.modellib.data.model.TPUserInfo;

public interface UserSelectListener extends BaseCallback{
    void onUserSelected(int position, TPUserInfo idBean);

    void onSelectionCleared();
}
