/*
 * Opens the incoming-call dialog for a video call from Alice, against a local BackendServer, and
 * records each listener call in two parallel lists. Accept must pass the call data on in the
 * intent and must not end the call. Plain refuse must end the call in AVChatManager and report
 * nothing. The close-refuse button must end the call, report RESULT_REJECT with a null intent and
 * post the end to the server with status 2.
 */
package com.sydenix.leichat.module.live.dialog;

import static com.sydenix.leichat.StartApp.idleUntil;
import static com.sydenix.leichat.LiveSupport.host;
import static com.sydenix.leichat.LiveSupport.logIn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

import backend.BackendServer;

import com.dalretec.modellib.net.ServerUrls;
import com.netease.nimlib.sdk.avchat.AVChatManager;
import com.netease.nimlib.sdk.avchat.constant.AVChatType;
import com.netease.nimlib.sdk.avchat.model.AVChatData;
import com.sydenix.leichat.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The incoming call banner shows the caller; accept hands the call on, refuse hangs up, close reports it ended. */
@RunWith(RobolectricTestRunner.class)
public class LiveIncomingDialogTest {

    BackendServer server;
    AppCompatActivity activity;
    String caller;
    /**
     * Listener action ids in call order; data holds the matching intent at the same index.
     */
    final List<Integer> results = new ArrayList<>();
    final List<Intent> data = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        server = new BackendServer().start();
        ServerUrls.hostName = server.url();
        caller = server.live.addUser("Alice", "pw", 0);
        logIn(server.live.addUser("me", "pw", 0), "pw");
        activity = host();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * Shows the dialog and returns it only once the caller's nickname is filled in, so the caller
     * lookup has finished before any check.
     */
    LiveIncomingDialog ring(long chatId) {
        LiveIncomingDialog.showWithListener(activity, new AVChatData(chatId, caller, AVChatType.VIDEO), (actionId, intent) -> {
            results.add(actionId);
            data.add(intent);
        });
        idleUntil(() -> !activity.getSupportFragmentManager().getFragments().isEmpty()
                && ((LiveIncomingDialog) activity.getSupportFragmentManager().getFragments().get(0)).tvNick.getText().length() > 0);
        return (LiveIncomingDialog) activity.getSupportFragmentManager().getFragments().get(0);
    }

    void click(LiveIncomingDialog dialog, int id) {
        // Zeroes the shared last-click time so two clicks in one test are not measured against
        // each other.
        app.picker.ClickUtil.lastClickTime = 0;
        dialog.getView().findViewById(id).performClick();
    }

    @Test
    public void acceptShowsTheCallerAndHandsTheCallOn() {
        LiveIncomingDialog dialog = ring(7);
        assertEquals("Alice", dialog.tvNick.getText().toString());
        assertEquals("请求与您视频聊天", dialog.tips.getText().toString());

        click(dialog, R.id.tv_receive);
        idleUntil(() -> activity.getSupportFragmentManager().getFragments().isEmpty());

        // Exactly one entry, so accept reports once.
        assertEquals(List.of(LiveIncomingDialog.RESULT_ACCEPT), results);
        assertEquals(7, ((AVChatData) data.get(0).getSerializableExtra(LiveIncomingDialog.EXTRA_CHAT_DATA)).getChatId());
        // The accepted call must stay open so the receiver of the intent can carry it on.
        assertFalse(AVChatManager.getInstance().endedCalls.contains(7L));
    }

    @Test
    public void refuseHangsUpAndCloseAlsoReportsTheCallEnded() {
        LiveIncomingDialog dialog = ring(8);
        click(dialog, R.id.tv_refuse);
        idleUntil(() -> activity.getSupportFragmentManager().getFragments().isEmpty());
        assertTrue(AVChatManager.getInstance().endedCalls.contains(8L));
        // Plain refuse calls no listener and sends no end report to the server.
        assertTrue(results.isEmpty());
        assertTrue(server.live.endedCalls.isEmpty());

        // The second ring reuses the same lists, which are still empty after the refuse, so index
        // 0 belongs to this call.
        dialog = ring(9);
        click(dialog, R.id.tv_refuse_close);
        // Waits on the listener rather than on the fragment, because the checks that follow are on
        // the reported result.
        idleUntil(() -> !results.isEmpty());
        assertTrue(AVChatManager.getInstance().endedCalls.contains(9L));
        assertEquals(List.of(LiveIncomingDialog.RESULT_REJECT), results);
        assertEquals("2", server.live.endedCalls.get(0).get("status"));
        assertSame(null, data.get(0));
    }
}
