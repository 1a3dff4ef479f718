/*
 * Robolectric tests that feed links to LiveJumper.jump and check what each one does: which screen
 * it starts, with which extras, or which dialog it shows. setUp starts a loopback BackendServer,
 * points ServerUrls.hostName at it and builds a bare FragmentActivity for LiveJumper to act on.
 * Links that open a screen at once are read back through the activity shadow's queue of started
 * intents. Links that first ask the server are awaited with idleUntil or started. tearDown undoes
 * the static state a test may leave behind, so the tests do not depend on their order.
 */
package router;

import static com.sydenix.leichat.StartApp.await;
import static com.sydenix.leichat.StartApp.idleUntil;
import static com.sydenix.leichat.StartApp.started;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import AppContext.FaceVerifyApi;

import backend.BackendServer;
import backend.Users;

import com.dalretec.modellib.net.ServerUrls;
import com.sydenix.apppublicmodule.FastChargeActivity;
import com.sydenix.leichat.R;
import com.sydenix.leichat.module.club.ClubInvitationDialog;
import com.sydenix.leichat.module.mine.VipCenterActivity;
import com.sydenix.leichat.ui.activity.ChargeActivity;
import com.sydenix.leichat.ui.activity.ChatActivity;
import com.sydenix.leichat.ui.activity.UserEditInfoActivity;
import com.sydenix.leichat.ui.activity.VideoCallActivity;
import com.sydenix.leichat.ui.activity.WebViewActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** A web link opens the web page; each tag link runs its action. */
@RunWith(RobolectricTestRunner.class)
public class LiveJumperTest {

    /**
     * A new server per test, so invites, users and sessions added in one test never reach another.
     */
    BackendServer server;
    FragmentActivity activity;

    @Before
    public void setUp() throws Exception {
        server = new BackendServer().start();
        // This must be set before any jump, because links that call the backend build their
        // request URLs from hostName.
        ServerUrls.hostName = server.url();
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    @After
    public void tearDown() {
        // The video-call test logs in, so the session is cleared here together with the host name
        // further down.
        FaceVerifyApi.logout();
        server.stop();
        ServerUrls.hostName = ServerUrls.HOST_NAME;
    }

    /**
     * Pops the next started intent from the shadow's queue, so each call sees only the start its
     * own link caused; it gives null when the link started nothing.
     */
    Intent jump(String link) {
        LiveJumper.jump(activity, link);
        return shadowOf(activity).getNextStartedActivity();
    }

    /**
     * Compares by class name of the intent's explicit component, so the intent must be non-null.
     */
    static void assertOpens(Class<? extends Activity> screen, Intent intent) {
        assertEquals(screen.getName(), intent.getComponent().getClassName());
    }

    @Test
    public void screenLinksOpenTheirScreens() {
        Intent web = jump("https://site.example/help/policy.html");
        assertOpens(WebViewActivity.class, web);
        assertEquals("https://site.example/help/policy.html", web.getStringExtra(WebViewActivity.EXTRA_URL));
        assertEquals("https://site.example/a", jump("app://webview?url=https%3A%2F%2Fsite.example%2Fa").getStringExtra(WebViewActivity.EXTRA_URL));

        Intent chat = jump("app://sendmsg?userid=7");
        assertOpens(ChatActivity.class, chat);
        assertEquals("7", chat.getStringExtra("userId"));
        assertEquals("u1", jump("supei?url=u1").getStringExtra("url"));
        assertOpens(UserEditInfoActivity.class, jump("app://meedit"));
        assertOpens(UserEditInfoActivity.class, jump("app://setinfo"));
        assertOpens(VipCenterActivity.class, jump("app://nobility"));
        // Neither an audio call nor an unknown tag starts any activity synchronously, so the queue
        // stays empty.
        assertNull(jump("app://videocall?type=audio"));
        assertNull(jump("app://no_such_tag"));

        // The quick-charge screen has to exist before makepayment, which opens the full charge
        // screen and finishes it.
        Activity fastCharge = Robolectric.buildActivity(FastChargeActivity.class).setup().get();
        assertOpens(ChargeActivity.class, jump("app://makepayment"));
        assertTrue(fastCharge.isFinishing());

        // close starts nothing and finishes the activity the link was jumped from.
        LiveJumper.jump(activity, "app://close");
        assertTrue(activity.isFinishing());
    }

    @Test
    public void serverLinksShowWhatTheServerAnswers() {
        // The invite's button tag is itself a link, so clicking the button chains into a second
        // jump that opens the chat with user 9.
        String inviteId = server.links.invite("夜猫俱乐部", "小红", "去看看", "app://sendmsg?userid=9");
        LiveJumper.jump(activity, "app://club_invite?invite_id=" + inviteId);
        // The dialog is added only after the server answers, so this waits until the fragment
        // exists.
        idleUntil(() -> !activity.getSupportFragmentManager().getFragments().isEmpty());
        ClubInvitationDialog dialog = (ClubInvitationDialog) activity.getSupportFragmentManager().getFragments().get(0);
        // Runs the pending main-thread work so the dialog's view is filled in before its text is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("小红邀请你加入夜猫俱乐部", ((TextView) dialog.getView().findViewById(R.id.tv_describe)).getText().toString());
        dialog.getView().findViewById(R.id.tv_button).performClick();
        assertEquals("9", shadowOf(activity).getNextStartedActivity().getStringExtra("userId"));

        // User 7 is put straight into the server's table; the guard lookup reads the user by id,
        // with no login.
        Users.User user = new Users.User();
        user.userId = "7";
        user.nickname = "小明";
        server.users.byId.put(user.userId, user);
        LiveJumper.jump(activity, "app://guard?userid=7");
        idleUntil(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());

        // A match is made for the caller, with someone else.
        Users.User caller = server.users.add("13800000001", "secret", "Ann");
        // The room request needs the caller's session, so the login has to succeed before the
        // jump.
        await(FaceVerifyApi.login(caller.userId, "secret")).assertNoErrors();
        LiveJumper.jump(activity, "app://videocall?type=video");
        // started waits for the asynchronous start, because the activity opens only after the
        // server names a partner and a room.
        Intent call = started(activity);
        assertOpens(VideoCallActivity.class, call);
        // "1" means a partner was matched: with no userid in the link, the server picks some
        // registered user other than the caller.
        assertEquals("1", call.getStringExtra("supei"));
        assertFalse(call.getStringExtra("roomName").isEmpty());
    }
}
