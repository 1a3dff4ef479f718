/*
 * Drives the mine tab end to end in Robolectric: each test seeds a user on a local BackendServer,
 * logs in, launches MainActivity and then checks the MineFragment's texts or the screens its
 * clicks start. openMineTab is the shared path: it seeds the account, runs the given hook, logs
 * in, follows the start intent into MainActivity and waits until the balance and the menu have
 * loaded. The given field and the server's endpoint table must be changed before openMineTab,
 * because the profile is fetched while it runs. tearDown undoes the login, the settings singleton
 * and the host name, so the next test starts with no login.
 */
package com.sydenix.leichat.module.mine;

import static com.sydenix.leichat.LiveSupport.logIn;
import static com.sydenix.leichat.LiveSupport.register;
import static com.sydenix.leichat.StartApp.idleUntil;
import static com.sydenix.leichat.StartApp.layOut;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import AppContext.FaceVerifyApi;

import app.picker.ToastUtils2;

import backend.BackendServer;
import backend.Users;

import com.baseutils.baselibs.utils.PropertiesUtil;
import com.dalretec.modellib.net.ServerUrls;
import com.sydenix.leichat.IntentHelper;
import com.sydenix.leichat.R;
import com.sydenix.leichat.StartApp;
import com.sydenix.leichat.module.face.RealVerifyAct;
import com.sydenix.leichat.ui.activity.ChargeActivity;
import com.sydenix.leichat.ui.activity.MainActivity;
import com.sydenix.leichat.ui.activity.UserEditInfoActivity;
import com.sydenix.leichat.ui.activity.UserProfileActivity;
import com.sydenix.leichat.ui.activity.WebViewActivity;

import java.util.LinkedHashSet;
import java.util.Map;
import java.util.function.Consumer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** After login the main screen shows the mine tab with the user's data; its buttons open their targets. */
@RunWith(RobolectricTestRunner.class)
public class MineTabTest {

    /**
     * Started fresh in setUp and stopped in tearDown; every test seeds its data here before
     * openMineTab logs in.
     */
    BackendServer server;
    /**
     * Id of the user registered by openMineTab; buttonsOpenTheirTargets compares it with the
     * extras of the started intents.
     */
    String userId;
    /**
     * The fragment found in MainActivity's main_content container; it stays null until openMineTab
     * has run.
     */
    MineFragment mine;
    /** What a test gives the user on the stand-in before the login. */
    Consumer<Users.User> given = user -> { };

    @Before
    public void setUp() throws Exception {
        // ServerUrls.hostName is static, so pointing it at the server's URL makes the app's
        // requests go to this server; tearDown puts the default back.
        server = new BackendServer().start();
        ServerUrls.hostName = server.url();
    }

    /** A user of the given gender logs in and reaches the main screen. */
    void openMineTab(int gender) throws Exception {
        // register returns the new account, and its id keys every seeding call below.
        userId = register(server, "13900000001", "secret").userId;
        server.users.byId.get(userId).nickname = "小雷";
        server.users.byId.get(userId).gender = gender;
        // 1234 followed users make the attention count, which the tab abbreviates: the tests
        // expect 1234 to show as "1.2K".
        for (int i = 0; i < 1234; i++) {
            server.videos.follows.computeIfAbsent(userId, id -> new LinkedHashSet<>())
                    .add(server.users.add(null, null, "关注" + i).userId);
        }
        // Each of these 56 new users follows this user, which gives a fan count small enough to
        // show unabbreviated as "56".
        for (int i = 0; i < 56; i++) {
            server.videos.follows.computeIfAbsent(server.users.add(null, null, "粉丝" + i).userId, id -> new LinkedHashSet<>())
                    .add(userId);
        }
        // These account values come back as the guard, visitor, gold and shell figures; gender 1
        // shows the gold 520 and gender 2 shows the shell 88.
        server.mine.account(userId).guards = 3;
        server.mine.account(userId).visitors = 7;
        server.mine.account(userId).gold = 520;
        server.mine.account(userId).shell = 88;
        // One tag with status "2"; the tests expect it as a label in ll_label whose click opens a
        // popup.
        server.mine.account(userId).tags.add(Map.of("url", "", "status", "2"));
        // Runs after all the defaults, so a test's hook can change anything seeded above before
        // the login reads it.
        given.accept(server.users.byId.get(userId));

        // What the login does: the login and the user's profile are stored.
        logIn(userId, "secret");

        // From the app's start, the login goes on to the main screen.
        Activity login = StartApp.launch();
        // Robolectric records the started activity instead of running it, so the next line reads
        // the intent and launches MainActivity from it.
        IntentHelper.startMain(login);
        Intent main = shadowOf(login).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
        // setup() runs the lifecycle through resume, so the fragment exists and has sent its
        // requests.
        FragmentActivity activity = Robolectric.buildActivity(MainActivity.class, main).setup().get();
        mine = (MineFragment) activity.getSupportFragmentManager().findFragmentById(R.id.main_content);
        // The loads are asynchronous; waiting for both the balance text and at least one menu item
        // means both answers have arrived before any test reads them.
        idleUntil(() -> mine.coin_num_tv.getText().length() > 0 && mine.menuAdapter.getItemCount() > 0);
    }

    @After
    public void tearDown() {
        // The next test starts as a new install: no login, fresh settings.
        FaceVerifyApi.logout();
        // Setting the singleton to null drops the cached settings, so the next test builds them
        // again.
        PropertiesUtil.instance = null;
        server.stop();
        ServerUrls.hostName = ServerUrls.HOST_NAME;
    }

    @Test
    public void mineTabShowsTheUsersNameCountsAndBalance() throws Exception {
        // Gender 1 gives the gold balance and the charge entry.
        openMineTab(1);
        assertEquals("小雷", mine.tvName.getText().toString());
        assertEquals("3", mine.tv_guard_me_num.getText().toString());
        // 1234 follows render as "1.2K", while 56 fans and the smaller counts show as plain
        // numbers.
        assertEquals("1.2K", mine.tv_attention_num.getText().toString());
        assertEquals("56", mine.tv_fans_num.getText().toString());
        assertEquals("7", mine.tv_look_num.getText().toString());
        assertEquals("520", mine.coin_num_tv.getText().toString());
        assertEquals("充值", mine.coin_title_tv.getText().toString());
        assertEquals("你还未填写个性签名", mine.signtext.getText().toString());
        // Two function entries; buttonsOpenTheirTargets clicks the second one.
        assertEquals(2, mine.function_rv.getAdapter().getItemCount());
    }

    @Test
    @SuppressWarnings("unchecked")
    public void anEmptyCountShowsAsZero() throws Exception {
        // Keeps the built-in handler so the replacement can call it and change a single field.
        BackendServer.Endpoint viewInfo = server.endpoints.get("/user/viewinfo.php");
        // Registered before openMineTab, because the profile is requested while it runs.
        server.on("/user/viewinfo.php", call -> {
            Map<String, Object> profile = (Map<String, Object>) viewInfo.handle(call);
            ((Map<String, Object>) profile.get("guardstat")).put("look_me_num", "");
            return profile;
        });
        openMineTab(1);
        assertEquals("0", mine.tv_look_num.getText().toString());
        assertEquals("1.2K", mine.tv_attention_num.getText().toString());
    }

    /** Clicks the view and returns the screen it opened. */
    Intent open(int viewId) {
        // performClick runs the listener at once; idling the main looper lets work it posted run
        // before the started activity is read.
        mine.getView().findViewById(viewId).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Returns null when the click started no screen, which the verified-user test relies on.
        return shadowOf(mine.requireActivity()).getNextStartedActivity();
    }

    /**
     * Checks that the intent opens WebViewActivity and carries exactly the given URL in its
     * EXTRA_URL extra.
     */
    static void assertWebPage(String url, Intent intent) {
        assertEquals(WebViewActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(url, intent.getStringExtra(WebViewActivity.EXTRA_URL));
    }

    @Test
    public void buttonsOpenTheirTargets() throws Exception {
        openMineTab(1);
        // The header opens the user's own profile, with the id passed as the userId extra.
        Intent profile = open(R.id.head_rl);
        assertEquals(UserProfileActivity.class.getName(), profile.getComponent().getClassName());
        assertEquals(userId, profile.getStringExtra("userId"));
        assertEquals(UserEditInfoActivity.class.getName(), open(R.id.head_rl_bottom).getComponent().getClassName());
        assertWebPage("https://app.example/user/myguardian.php", open(R.id.btn_guard_me));
        assertWebPage("https://app.example/user/followlist.php", open(R.id.attention_ll));
        assertWebPage("https://app.example/user/funslist.php", open(R.id.fans_ll));
        // Of these pages only the blog URL carries the user id, as a query parameter.
        assertWebPage("https://app.example/user/blog.php?userid=" + userId, open(R.id.blog_ll));
        // For gender 1 the l_charge row opens ChargeActivity; the earner test shows it opening the
        // earnings page instead.
        assertEquals(ChargeActivity.class.getName(), open(R.id.l_charge).getComponent().getClassName());
        assertWebPage("https://app.example/pay/income.php", open(R.id.l_income));
        // The user is not verified yet, so the authentication row opens RealVerifyAct; the
        // verified-user test covers the toast branch.
        assertEquals(RealVerifyAct.class.getName(), open(R.id.l_authentication).getComponent().getClassName());

        // The first label shows a popup instead of starting a screen; getPopupWindow exposes it
        // for the check.
        mine.ll_label.getChildAt(0).performClick();
        assertTrue(MineFragment.getPopupWindow(mine).popupWindow.isShowing());
        TextView content = MineFragment.getPopupWindow(mine).popupWindow.getContentView().findViewById(R.id.content_tv);
        assertEquals(mine.getString(R.string.face_self_content), content.getText().toString());

        // layOut measures and lays out the RecyclerView so its children exist; child 1 is the
        // second function entry.
        layOut(mine.function_rv).getChildAt(1).performClick();
        // The click came from a list row, not through open(), so the started activity is read
        // directly.
        assertWebPage("https://app.example/help/feedback.php", shadowOf(mine.requireActivity()).getNextStartedActivity());
    }

    @Test
    public void anEarnerSeesTheIncomeAndItsEntryOpensTheEarningsPage() throws Exception {
        // Gender 2 switches the balance area to the shell figure and l_charge to the earnings
        // page.
        openMineTab(2);
        assertEquals("88", mine.coin_num_tv.getText().toString());
        assertEquals("我的收益", mine.coin_title_tv.getText().toString());
        assertWebPage("https://app.example/pay/earnings.php", open(R.id.l_charge));
    }

    @Test
    public void aVerifiedUserSeesItsSignatureInfoAndIconsAndIsToldItIsVerified() throws Exception {
        // Set before openMineTab, so these values are applied after the defaults and before the
        // login.
        given = user -> {
            user.realVerified = 1;
            user.signText = "爱生活，爱音乐";
            user.profile.add(Map.of("name", "身高", "value", "170cm"));
            user.topRightTags.add(Map.of("url", "", "status", "1"));
        };
        openMineTab(1);
        assertEquals("爱生活，爱音乐", mine.signtext.getText().toString());
        // The profile entry's name and value are joined with a space in the first row of the info
        // list.
        assertEquals("身高 170cm", ((TextView) layOut(mine.mine_info_recyclerview).getChildAt(0).findViewById(R.id.tv_info)).getText().toString());
        // With one account tag and one top-right tag, the label row is expected to hold two views.
        assertEquals(2, mine.ll_label.getChildCount());

        // Cleared so the assertion below can only see a toast raised by this click.
        ToastUtils2.lastMessage = null;
        // A verified user gets a toast and no started screen, so open returns null.
        assertNull(open(R.id.l_authentication));
        assertEquals("你已认证过了", ToastUtils2.lastMessage);
    }
}
