/*
 * Exercises SetSayHelloListFragment inside a plain FragmentActivity against a local BackendServer:
 * text greetings are loaded, added through a dialog and deleted through a confirm dialog, image
 * greetings ask for a real-person check, and a verified user's picked image is uploaded. show
 * attaches the fragment with its type argument, and rowTexts and serverTexts turn the on-screen
 * list and the server list into content lists that can be compared. setUp clears the stored user
 * data and ClickUtil's last click time, and tearDown undoes the login, the settings and the host,
 * so each test starts with no login.
 */
package com.sydenix.leichat.module.mine;

import static com.sydenix.leichat.LiveSupport.launchTicked;
import static com.sydenix.leichat.LiveSupport.passwordLogin;
import static com.sydenix.leichat.LiveSupport.register;
import static com.sydenix.leichat.StartApp.idleUntil;
import static com.sydenix.leichat.StartApp.layOut;
import static com.sydenix.leichat.StartApp.started;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.widget.TextView;
import android.widget.EditText;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import AppContext.FaceVerifyApi;
import ElteRex.UserDataStore;
import app.picker.ClickUtil;
import app.picker.PermissionHelper;
import backend.BackendServer;
import backend.Greetings;
import backend.Users;

import com.baseutils.baselibs.utils.PropertiesUtil;
import com.dalretec.modellib.net.ServerUrls;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.sydenix.leichat.R;
import com.sydenix.leichat.module.face.RealVerifyAct;
import com.sydenix.leichat.module.login.TPLoginActivity;
import com.sydenix.leichat.ui.activity.MainActivity;

import java.io.File;
import java.net.URI;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The greeting settings list, hosted by an activity, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class SetSayHelloListFragmentTest {

    BackendServer server;

    @Before
    public void setUp() throws Exception {
        // Clears stored user data, so the first two tests run with no logged-in user.
        UserDataStore.getInstance().clearAll();
        // Zero as the last click time lets the first tap of a test through ClickUtil's repeat-tap
        // check.
        ClickUtil.lastClickTime = 0;
        server = new BackendServer().start();
        ServerUrls.hostName = server.url();
    }

    @After
    public void tearDown() {
        FaceVerifyApi.logout();
        PropertiesUtil.instance = null;
        server.stop();
        ServerUrls.hostName = ServerUrls.HOST_NAME;
    }

    /**
     * The type argument, "text" or "img" in these tests, picks which greetings the fragment lists
     * and what btn_add does.
     */
    static SetSayHelloListFragment show(FragmentActivity activity, String type) {
        SetSayHelloListFragment fragment = new SetSayHelloListFragment();
        Bundle args = new Bundle();
        args.putString("type", type);
        fragment.setArguments(args);
        // commitNow attaches the fragment synchronously; the idle after it lets the fragment's
        // posted work run before it is returned.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        return fragment;
    }

    static List<String> rowTexts(SetSayHelloListFragment fragment) {
        // Only laid-out children are read, so the result covers the rows the RecyclerView has
        // attached, in screen order.
        RecyclerView list = layOut(fragment.rv_list);
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            texts.add(((TextView) list.getChildAt(i).findViewById(R.id.tv_content)).getText().toString());
        }
        return texts;
    }

    /**
     * Reduces server greetings to their content in list order, to compare with rowTexts.
     */
    static List<String> serverTexts(List<Greetings.Greeting> greetings) {
        List<String> texts = new ArrayList<>();
        for (Greetings.Greeting greeting : greetings) {
            texts.add(greeting.content);
        }
        return texts;
    }

    /**
     * Builds a text greeting; only mediatype and content are set.
     */
    Greetings.Greeting text(String content) {
        Greetings.Greeting greeting = new Greetings.Greeting();
        greeting.mediatype = "text";
        greeting.content = content;
        return greeting;
    }

    @Test
    public void textGreetingsLoadAndOneIsAddedAndOneDeleted() throws Exception {
        String userId = register(server, "13900000001", "secret").userId;
        server.greetings.add(userId, text("你好，很高兴认识你"));
        server.greetings.add(userId, text("在吗？一起聊聊天"));
        // Kept as a reference; later assertions read it again and expect it to reflect the add and
        // the delete made through the UI.
        List<Greetings.Greeting> stored = server.greetings.of(userId);

        FragmentActivity activity = Robolectric.setupActivity(FragmentActivity.class);
        SetSayHelloListFragment fragment = show(activity, "text");
        idleUntil(() -> fragment.adapter.getData().size() == 2);
        // The greeting added last comes first.
        assertEquals(List.of("在吗？一起聊聊天", "你好，很高兴认识你"), rowTexts(fragment));
        assertEquals("添加文字招呼语", fragment.tvDddHint.getHint().toString());

        // For type text, btn_add opens addTextDialog; its input and confirm views are reached
        // through the dialog's view.
        fragment.getView().findViewById(R.id.btn_add).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ((EditText) fragment.addTextDialog.getView().findViewById(R.id.et_content)).setText("晚上好呀");
        fragment.addTextDialog.getView().findViewById(R.id.tv_confirm).performClick();
        // Waits for the server's answer; the new greeting is expected first on both sides and the
        // dialog closed.
        idleUntil(() -> fragment.adapter.getData().size() == 3);
        assertEquals(List.of("晚上好呀", "在吗？一起聊聊天", "你好，很高兴认识你"), serverTexts(stored));
        assertEquals(List.of("晚上好呀", "在吗？一起聊聊天", "你好，很高兴认识你"), rowTexts(fragment));
        assertFalse(fragment.addTextDialog.isVisible());

        // A pause before the next row tap: ClickUtil drops taps that come within 500 ms of the last one.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // Child 2 is the last row, the oldest greeting; the delete only goes through after the
        // confirm in deleteDialog.
        fragment.rv_list.getChildAt(2).findViewById(R.id.btn_delete).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        fragment.deleteDialog.getView().findViewById(R.id.tv_ok).performClick();
        idleUntil(() -> fragment.adapter.getData().size() == 2);
        assertEquals(List.of("晚上好呀", "在吗？一起聊聊天"), serverTexts(stored));
        assertEquals(List.of("晚上好呀", "在吗？一起聊聊天"), rowTexts(fragment));
    }

    @Test
    public void imageGreetingsAskForTheRealPersonCheckFirst() {
        FragmentActivity activity = Robolectric.setupActivity(FragmentActivity.class);
        SetSayHelloListFragment fragment = show(activity, "img");
        fragment.getView().findViewById(R.id.btn_add).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(RealVerifyAct.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void aVerifiedUserPicksAnImageThatIsUploadedAndAddedOnTop() throws Exception {
        Users.User user = server.users.add("13800000001", "secret", "Ann");
        // realVerified set to 1 lets the image add go on to the picker rather than to the check.
        user.realVerified = 1;
        Greetings.Greeting old = new Greetings.Greeting();
        old.mediatype = "img";
        // An image greeting already on the server, so the test can check that the new one lands
        // above it.
        old.url = server.url() + "/files/uploads/accost/old.jpg";
        server.greetings.add(user.userId, old);

        // From the app's start: the login stores the user's profile, which the page reads.
        PropertiesUtil.instance = null;
        // Nulling the settings singleton first makes the login write into fresh settings.
        TPLoginActivity login = launchTicked();
        passwordLogin(login, "13800000001", "secret");
        // started reads the screen the login opened; MainActivity means the login passed.
        assertEquals(MainActivity.class.getName(), started(login).getComponent().getClassName());

        FragmentActivity activity = Robolectric.setupActivity(FragmentActivity.class);
        SetSayHelloListFragment fragment = show(activity, "img");
        idleUntil(() -> fragment.adapter.getData().size() == 1);
        // Granting the media permissions lets btn_add go on to open the picker.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(PermissionHelper.getMediaPermissions().toArray(new String[0]));
        // PictureSelector ignores an open within 600 ms of its last one, the first counted from boot.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        fragment.getView().findViewById(R.id.btn_add).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The picker's intent; the result is fed back against it as if the user had chosen a file.
        Intent picker = shadowOf(activity).getNextStartedActivity();
        File image = new File(RuntimeEnvironment.getApplication().getCacheDir(), "hello.jpg");
        // Three known bytes, so the server's stored copy and recorded filesize can be checked
        // exactly.
        Files.write(image.toPath(), new byte[]{1, 2, 3});
        ArrayList<LocalMedia> picked = new ArrayList<>(List.of(LocalMedia.generateLocalMedia(image.getAbsolutePath(), "image/jpeg")));
        // putIntentResult wraps the picked media in the form the picker returns, so the fragment's
        // result handling receives one JPEG.
        shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, PictureSelector.putIntentResult(picked));
        idleUntil(() -> fragment.adapter.getData().size() == 2);

        // Index 0 is the newest greeting on the server.
        Greetings.Greeting added = server.greetings.of(user.userId).get(0);
        assertEquals("img", added.mediatype);
        assertEquals(3, added.filesize);
        // The server stores the file under the path part of the greeting's URL.
        assertArrayEquals(new byte[]{1, 2, 3}, server.links.files.get(URI.create(added.url).getPath()));
        assertEquals(added.url, fragment.adapter.getData().get(0).url);
        assertEquals(old.url, fragment.adapter.getData().get(1).url);
    }
}
