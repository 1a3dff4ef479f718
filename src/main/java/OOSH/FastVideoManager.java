/*
 * Routes incoming fast-video invite messages to one of two UIs: a floating window when
 * PushSettings reports overlay permission, otherwise a dialog fragment on the top activity from
 * ActivityStack. One lazily created shared instance holds both UI objects, an enabled flag and a
 * list of channel ids from unmatched invites. showInvite records and displays invites, and
 * takeInviteMsg later returns the invite held by whichever UI exists, preferring the window, and
 * hides that UI. isChannelTracked lets callers check an id against the recorded list.
 */
package OOSH;

import app.welvovio.PushSettings;

import app.resources2.AppContextHolder;

import app.ui.ActivityStack;

import android.app.Activity;
import android.text.TextUtils;

import androidx.fragment.app.FragmentActivity;

import com.sydenix.leichat.module.fastav.FastVideoFloatDialog;
import com.sydenix.leichat.module.fastav.FastVideoFloatWindow;
import com.netease.nim.uikit.rabbit.custommsg.msg.FastVideoInviteMsg;

import java.util.ArrayList;
import java.util.List;

public class FastVideoManager {

    /**
     * Created on the first getInstance call; every caller then shares the same window, dialog,
     * flag and id list.
     */
    public static FastVideoManager instance;
    /**
     * Created on the first overlay-path invite and reused afterwards, which is why takeInviteMsg
     * checks it before the dialog.
     */
    public FastVideoFloatWindow videoWindow;
    public FastVideoFloatDialog videoDialog;

    public boolean enabled = true;

    /**
     * Channel ids of unmatched invites in arrival order; a repeated id is added again.
     */
    public List<String> pendingChannelIds = new ArrayList<>();

    public static FastVideoManager getInstance() {
        if (instance == null) {
            instance = new FastVideoManager();
        }
        return instance;
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Also true for a null or empty id, so "" gives true, while "abc" gives true only if an
     * unmatched invite with channelid "abc" was shown earlier.
     */
    public boolean isChannelTracked(String channelId) {
        return TextUtils.isEmpty(channelId) || pendingChannelIds.contains(channelId);
    }


    public void setEnabled(boolean isEnabled) {
        enabled = isEnabled;
    }


    /**
     * Disabled manager, null message or empty channel id return early, with nothing recorded or
     * shown.
     */
    public void showInvite(FastVideoInviteMsg msgInfo) {
        if(!enabled || msgInfo == null || TextUtils.isEmpty(msgInfo.channelid)){
            return;
        }
        // Only the type "video_supei_valid" counts as matched; any other type, null included, is
        // unmatched and its channel id is recorded.
        boolean isMatched = "video_supei_valid".equals(msgInfo.type);

        if(!isMatched){
            pendingChannelIds.add(msgInfo.channelid);
        }

        // The overlay window shows matched and unmatched invites alike.
        if (PushSettings.getInstance().canDrawOverlays()) {
            if (videoWindow == null) {
                videoWindow = new FastVideoFloatWindow(AppContextHolder.getContext());
            }
            videoWindow.showInvite(msgInfo);
        } else {
            Activity topActivity = ActivityStack.getInstance().getTopActivity();
            // With no live activity a dialog cannot be attached, so the old dialog reference is
            // dropped.
            if (topActivity == null || topActivity.isFinishing()) {
                videoDialog = null;
                return;
            }
            // A visible, non-closing dialog is reused for any new invite, matched or not, instead
            // of stacking a second dialog.
            if (videoDialog != null && !videoDialog.isClosing()) {
                boolean isShow = videoDialog.isVisible();
                if (isShow) {
                    videoDialog.setInviteMsg(msgInfo);
                    videoDialog.refreshView();
                    return;
                }
            }
            // A new dialog is only opened for matched invites
            if(isMatched) {
                // Needs the top activity to be a FragmentActivity; an unmatched invite with no
                // visible dialog shows nothing, though its id was recorded.
                videoDialog = new FastVideoFloatDialog();
                videoDialog.setInviteMsg(msgInfo).show(((FragmentActivity)topActivity).getSupportFragmentManager(), null);
            }
        }
    }

    /**
     * Once a window exists, the dialog's invite is never returned here; the message is returned
     * even when its UI was already hidden, and null when neither UI exists.
     */
    public FastVideoInviteMsg takeInviteMsg() {
        if (videoWindow != null) {
            FastVideoInviteMsg msgInfo = videoWindow.getInviteMsg();
            if (videoWindow.isShowing()) {
                videoWindow.hide();
            }
            return msgInfo;
        }

        if (videoDialog != null) {
            FastVideoInviteMsg msgInfo = videoDialog.getInviteMsg();
            if (videoDialog.isVisible()) {
                videoDialog.dismiss();
            }
            return msgInfo;
        }
        return null;
    }


}
