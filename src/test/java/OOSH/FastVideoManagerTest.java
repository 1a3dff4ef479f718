/*
 * Drives FastVideoManager.showInvite twice in one test. With overlay drawing allowed, the invite
 * lands in the manager's videoWindow and its content text is shown there. Its channel is tracked,
 * and takeInviteMsg hands back that same message and hides the window. With overlay drawing
 * refused, the next invite goes to videoDialog instead, which is visible once the main looper
 * idles, and that invite's channel is not tracked.
 */
package OOSH;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.netease.nim.uikit.rabbit.custommsg.msg.FastVideoInviteMsg;
import com.sydenix.leichat.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSettings;

/** A fast-video invite shows in the overlay window when allowed, else as a dialog; taking it closes it. */
@RunWith(RobolectricTestRunner.class)
public class FastVideoManagerTest {

    /**
     * Builds an invite from just these three fields; every other field keeps its default.
     */
    static FastVideoInviteMsg invite(String channel, String type, String content) {
        FastVideoInviteMsg msg = new FastVideoInviteMsg();
        msg.channelid = channel;
        msg.type = type;
        msg.content = content;
        return msg;
    }

    @Test
    public void inviteShowsInTheWindowOrTheDialog() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FastVideoManager manager = new FastVideoManager();

        ShadowSettings.setCanDrawOverlays(true);
        FastVideoInviteMsg first = invite("c1", "video_supei", "小红邀请你视频");
        manager.showInvite(first);
        assertTrue(manager.videoWindow.isShowing());
        assertEquals("小红邀请你视频", ((TextView) manager.videoWindow.view.findViewById(R.id.tv_content)).getText().toString());
        assertTrue(manager.isChannelTracked("c1"));
        assertSame(first, manager.takeInviteMsg());
        assertFalse(manager.videoWindow.isShowing());

        // Drops the window from the first step, so the second invite starts with no window on the
        // manager.
        manager.videoWindow = null;
        ShadowSettings.setCanDrawOverlays(false);
        manager.showInvite(invite("c2", "video_supei_valid", "匹配成功"));
        // The dialog is shown through work queued on the main looper, so isVisible is only checked
        // after that work runs.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(manager.videoDialog.isVisible());
        // Only the first invite's channel ends up tracked; this second one differs both in type
        // and in having no overlay permission.
        assertFalse(manager.isChannelTracked("c2"));
    }
}
