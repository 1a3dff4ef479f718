/*
 * Exercises LiveManageMenu against a BackendServer started for each test. The server's URL is
 * written into ServerUrls.hostName before the menu is built on the host activity. Each test logs
 * in as some user, sets the target user on the menu and opens the role menu or the user menu. It
 * then taps items by their visible text across all app windows and presses the positive button of
 * the latest dialog. Results are read back from the server's moderation and blog records, polled
 * with idleUntil until they appear, and tearDown closes any blog page before stopping the server.
 */
package app.live.control;

import static com.sydenix.leichat.StartApp.idleUntil;
import static com.sydenix.leichat.LiveSupport.host;
import static com.sydenix.leichat.LiveSupport.logIn;
import static com.sydenix.leichat.LiveSupport.openBlogPage;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import app.model.UserProfile6;
import backend.BackendServer;
import backend.Blogs;

import com.dalretec.modellib.data.model.live.LiveCommonInfo;
import com.dalretec.modellib.data.model.live.LiveRoleEnum;
import com.dalretec.modellib.net.ServerUrls;
import com.sydenix.leichat.R;
import com.sydenix.leichat.StartApp;
import com.sydenix.leichat.module.home.FriendDetailsActivity;

import java.util.List;
import java.util.Set;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/** The role menu acts on a user in the room (kick, or forbid/close on the anchor), the user menu blocks, and the blog page offers the unblock. */
@RunWith(RobolectricTestRunner.class)
public class LiveManageMenuTest {

    BackendServer server;
    AppCompatActivity activity;
    /**
     * The stream the menu acts on: its userId is the anchor made in setUp, and the server records
     * are checked against its ids (room1 for kicks, stream1 for shut-downs).
     */
    LiveCommonInfo live = new LiveCommonInfo();
    LiveManageMenu menu;
    /** The blog page opened, closed after the test so that it is not left in the app's activity stack. */
    ActivityController<FriendDetailsActivity> blogPage;

    @Before
    public void setUp() throws Exception {
        // the click guard's time is left from the test before, on another clock
        app.picker.ClickUtil.lastClickTime = 0;
        server = new BackendServer().start();
        ServerUrls.hostName = server.url();
        // The anchor's password is pw, which theAnchorKicksAViewer logs in with.
        live.userId = server.live.addUser("anchor", "pw", 0);
        live.id = "stream1";
        live.roomId = "room1";
        live.msgRoomId = "team1";
        activity = host();
        menu = new LiveManageMenu(activity);
        menu.setLiveInfo(live);
    }

    @After
    public void tearDown() {
        if (blogPage != null) {
            blogPage.pause().stop().destroy();
        }
        server.stop();
    }

    static UserProfile6 user(String userId, String nickname) {
        UserProfile6 user = new UserProfile6();
        user.userId = userId;
        user.nickname = nickname;
        return user;
    }

    /**
     * Depth-first search of a view tree for a TextView whose text equals the given text exactly
     * and which isShown, so hidden copies of the same label are skipped; returns the first match
     * in child order, or null when there is none.
     */
    static TextView find(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString()) && view.isShown()) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Searches every window root that StartApp.windows returns and clicks the first visible match.
     * It then idles the main looper so that whatever the click queued (a dialog, a request) runs.
     * A label found in no window fails the test with its text.
     */
    static void tap(String text) throws Exception {
        for (View root : StartApp.windows()) {
            TextView item = find(root, text);
            if (item != null) {
                item.performClick();
                shadowOf(Looper.getMainLooper()).idle();
                return;
            }
        }
        throw new AssertionError("not on screen: " + text);
    }

    /**
     * Presses the positive button of the most recently shown dialog, which may be a platform or an
     * AppCompat AlertDialog; any other dialog type fails the cast.
     */
    static void confirm() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog instanceof android.app.AlertDialog) {
            ((android.app.AlertDialog) dialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        } else {
            ((androidx.appcompat.app.AlertDialog) dialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        }
    }

    @Test
    public void theAnchorKicksAViewer() throws Exception {
        logIn(live.userId, "pw");
        String viewer = server.live.addUser("Eve", "pw", 0);
        menu.setUser(user(viewer, "Eve"));

        // For the anchor role the menu is expected to offer three items, the kick item among them.
        menu.showMenuForRole(LiveRoleEnum.Anchor.value);
        shadowOf(Looper.getMainLooper()).idle();
        List<String> texts = StartApp.textsOnScreen();
        assertTrue(texts.containsAll(List.of("踢出房间", "设为场控", "场控列表")));

        tap("踢出房间");
        // The confirm prompt embeds the nickname given to setUser, here Eve.
        assertTrue(StartApp.textsOnScreen().contains("确定将Eve踢出房间吗？"));
        confirm();
        // Polls until the server has recorded a kick for room1, the live's roomId.
        idleUntil(() -> server.moderation.kicked.containsKey("room1"));

        // Exactly one user, the viewer, is kicked from the room.
        assertEquals(Set.of(viewer), server.moderation.kicked.get("room1"));
    }

    @Test
    public void aManagerOnTheAnchorGetsForbidAndCloseInsteadOfKick() throws Exception {
        // Logged in as a separate manager account, while the menu's target is the anchor.
        logIn(server.live.addUser("manager", "pw", 0), "pw");
        menu.setUser(user(live.userId, "anchor"));

        menu.showMenuForRole(LiveRoleEnum.Manager.value);
        shadowOf(Looper.getMainLooper()).idle();
        List<String> texts = StartApp.textsOnScreen();
        // With the anchor as the target, the manager role gets four other actions and no kick
        // item.
        assertTrue(texts.containsAll(List.of("禁播", "关闭直播", "封禁", "警告")));
        assertFalse(texts.contains("踢出房间"));

        tap("关闭直播");
        confirm();
        idleUntil(() -> !server.moderation.shutDown.isEmpty());
        // shutDown collects stream ids, and stream1 is live.id.
        assertEquals(Set.of("stream1"), server.moderation.shutDown);
    }

    @Test
    public void theUserMenuBlocksAfterConfirmingAndTheBlogPageUnblocks() throws Exception {
        String me = server.live.addUser("me", "pw", 0);
        logIn(me, "pw");
        String other = server.live.addUser("Fay", "pw", 0);
        UserProfile6 target = user(other, "Fay");
        menu.setUser(target);

        menu.showUserMenu();
        shadowOf(Looper.getMainLooper()).idle();
        tap("拉黑");
        confirm();
        // The blocked flag on the same UserProfile6 object passed to setUser turns 1 once the
        // block goes through, so the test polls that object.
        idleUntil(() -> target.getBlocked() == 1);
        // The server keeps one blacklist for each blocker id, here holding only Fay.
        assertEquals(Set.of(other), server.blogs.blacklists.get(me));

        // A blog by the blocked user gives the blog page a row whose report button opens a menu
        // with the unblock item.
        Blogs.Blog blog = new Blogs.Blog();
        blog.blogId = "1";
        blog.userId = other;
        blog.description = "Fay的动态";
        server.blogs.blogs.add(blog);
        blogPage = openBlogPage(other);
        RecyclerView list = blogPage.get().findViewById(R.id.rv_dynamic);
        // findViewHolderForAdapterPosition returns null if row 0 has not been laid out, which
        // would end the test here with a NullPointerException.
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.btn_report).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        tap("取消拉黑");
        // No confirm step is taken for unblocking; the poll ends once the blocker's list is empty.
        idleUntil(() -> server.blogs.blacklists.get(me).isEmpty());
    }
}
