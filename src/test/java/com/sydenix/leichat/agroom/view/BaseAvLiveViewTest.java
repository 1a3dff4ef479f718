/*
 * Checks BaseAvLiveView inside a host activity built per test, using an anonymous subclass that
 * records forwarded team messages and confirm codes into the test's own lists instead of acting on
 * them. room() gives the view a live info whose msgRoomId is "team1" and attaches it; each test
 * then drives it through IM sends, onHistoryEmpty or showHintDialog, and finally onDestroy to
 * check that the view stops reacting. Messages reach the view only through the IM service's send
 * call, never by calling onTeamMessage directly.
 */
package com.sydenix.leichat.agroom.view;

import static com.sydenix.leichat.LiveSupport.host;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import com.dalretec.modellib.data.model.ButtonInfo;
import com.dalretec.modellib.data.model.live.LiveCommonInfo;
import com.dalretec.modellib.data.model.msg.SendMsgInfo;
import com.netease.nim.uikit.rabbit.custommsg.msg.BaseCustomMsg;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.sydenix.leichat.R;
import com.sydenix.leichat.StartApp;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

/** The room view keeps its room's team messages until it exits; retry and hint dialogs. */
@RunWith(RobolectricTestRunner.class)
public class BaseAvLiveViewTest {

    /**
     * Messages the view passed to onTeamMessage, in arrival order; JUnit makes a new test instance
     * per method, so each test starts with an empty list.
     */
    final List<IMMessage> kept = new ArrayList<>();
    /**
     * Codes the view passed to onConfirmed; the retry test expects exactly one 0.
     */
    final List<Integer> confirmed = new ArrayList<>();
    /**
     * A field initializer, so every test method gets its own freshly set-up host activity.
     */
    AppCompatActivity activity = host();

    BaseAvLiveView room() {
        BaseAvLiveView view = new BaseAvLiveView(activity) {
            @Override
            public void onTeamMessage(IMMessage message) {
                kept.add(message);
            }

            @Override
            public void onConfirmed(int code, Intent data) {
                confirmed.add(code);
            }
        };
        LiveCommonInfo live = new LiveCommonInfo();
        live.msgRoomId = "team1";
        live.id = "stream1";
        // The room info is set before the view is attached to the activity.
        view.setRoomInfo(null, null, live);
        activity.setContentView(view);
        // Runs work posted to the main looper during attach, so the view is ready before any
        // message is sent.
        shadowOf(Looper.getMainLooper()).idle();
        return view;
    }

    static IMMessage send(String sessionId, SessionTypeEnum type) {
        IMMessage message = MessageBuilder.createCustomMessage(sessionId, type, new BaseCustomMsg("text"));
        NIMClient.getService(MsgService.class).sendMessage(message, false);
        return message;
    }

    @Test
    public void theRoomViewKeepsOnlyItsRoomsMessagesUntilItExits() {
        BaseAvLiveView view = room();
        // Only this message matches both the room id and the Team session type; the next two each
        // differ in one of the two.
        IMMessage mine = send("team1", SessionTypeEnum.Team);
        send("team2", SessionTypeEnum.Team);
        send("team1", SessionTypeEnum.P2P);

        // Comparing with a one-element list checks both that the other two were dropped and that
        // this one arrived exactly once.
        assertEquals(List.of(mine), kept);

        view.onDestroy();
        // Sent after onDestroy; kept staying at one message shows the view no longer receives its
        // room's messages.
        send("team1", SessionTypeEnum.Team);
        assertEquals(List.of(mine), kept);
    }

    @Test
    public void anEmptyHistoryOffersARetryUntilTheViewIsDestroyed() {
        BaseAvLiveView view = room();
        view.onHistoryEmpty();
        android.app.AlertDialog dialog = (android.app.AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("进入房间超时，是否重试？", shadowOf(dialog).getMessage().toString());
        // Clicking the positive button must report code 0 through onConfirmed once the looper has
        // run.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(0), confirmed);

        view.onDestroy();
        // Clears the shadow's record of the earlier dialog, so the null below proves no new dialog
        // appeared after destroy.
        ShadowAlertDialog.reset();
        view.onHistoryEmpty();
        assertEquals(null, ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void theHintDialogShowsItsContentAndFollowsItsButton() throws Exception {
        BaseAvLiveView view = room();
        SendMsgInfo msg = new SendMsgInfo();
        msg.content = "完成认证后即可发言";
        msg.button = new ButtonInfo();
        msg.button.text = "去认证";
        // The button's tag is expected to become the URL extra of the started web page.
        msg.button.tag = "https://app.example/verify";

        view.showHintDialog(msg);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(StartApp.textsOnScreen().containsAll(List.of("完成认证后即可发言", "去认证")));
        // Only one button is expected on this dialog, so no cancel text may be on screen.
        assertFalse(StartApp.textsOnScreen().contains("取消"));

        ShadowDialog.getLatestDialog().findViewById(R.id.btn_ok).performClick();
        // getNextStartedActivity consumes the intent the OK click started.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals("https://app.example/verify", next.getStringExtra(com.sydenix.leichat.ui.activity.WebViewActivity.EXTRA_URL));
    }
}
