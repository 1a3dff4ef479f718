/*
 * Holds the latest fast-video invitation and shows it in an overlay window built from the invite
 * layout. showInvite stores the message, shows the window, then writes the message text into the
 * inherited view; hide just dismisses.
 */
package com.sydenix.leichat.module.fastav;

import android.content.Context;
import android.widget.TextView;

import app.ui.FloatWindow;

import com.netease.nim.uikit.rabbit.custommsg.msg.FastVideoInviteMsg;
import com.sydenix.leichat.R;

/**
 * A fast-video invitation in an overlay window at the top of the screen.
 */
public class FastVideoFloatWindow extends FloatWindow {

    /**
     * Not cleared by hide, so getInviteMsg still returns the last invitation.
     */
    public FastVideoInviteMsg inviteMsg;

    public FastVideoFloatWindow(Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.float_fast_video_invite;
    }

    public void showInvite(FastVideoInviteMsg msg) {
        inviteMsg = msg;
        show();
        ((TextView) view.findViewById(R.id.tv_content)).setText(msg.content);
    }

    public FastVideoInviteMsg getInviteMsg() {
        return inviteMsg;
    }

    public void hide() {
        dismiss();
    }
}
