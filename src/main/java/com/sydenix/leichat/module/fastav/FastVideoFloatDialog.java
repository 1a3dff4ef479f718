package com.sydenix.leichat.module.fastav;

import android.view.Gravity;
import android.widget.TextView;

import com.baseutils.baselibs.base.BaseDialogFragment;
import com.netease.nim.uikit.rabbit.custommsg.msg.FastVideoInviteMsg;
import com.sydenix.leichat.R;

/**
 * A fast-video invitation as a dialog at the top of the screen, for when overlays are not allowed.
 */
public class FastVideoFloatDialog extends BaseDialogFragment {

    public FastVideoInviteMsg inviteMsg;

    public FastVideoFloatDialog setInviteMsg(FastVideoInviteMsg inviteMsg) {
        this.inviteMsg = inviteMsg;
        return this;
    }

    public FastVideoInviteMsg getInviteMsg() {
        return inviteMsg;
    }

    @Override
    public int getLayoutID() {
        return R.layout.float_fast_video_invite;
    }

    @Override
    public int getGravity() {
        return Gravity.TOP;
    }

    @Override
    public void init() {
        refreshView();
    }

    public void refreshView() {
        if (getView() != null && inviteMsg != null) {
            ((TextView) getView().findViewById(R.id.tv_content)).setText(inviteMsg.content);
        }
    }

    /** Closing or closed: dismissed, or no longer attached to its screen. */
    public boolean isClosing() {
        return dismissed || isRemoving() || isDetached();
    }
}
