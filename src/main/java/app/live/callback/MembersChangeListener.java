/*
 * Two callbacks, each carrying a MsgUserInfo list: members added and members removed.
 */
package app.live.callback;

import app.live.base.BaseCallback;
import com.dalretec.modellib.data.model.MsgUserInfo;

import java.util.List;

public interface MembersChangeListener extends BaseCallback {
    void onMembersAdded(List<MsgUserInfo> members);

    void onMembersRemoved(List<MsgUserInfo> members);
}
