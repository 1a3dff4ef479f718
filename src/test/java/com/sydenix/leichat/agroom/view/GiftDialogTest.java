package com.sydenix.leichat.agroom.view;

import static com.sydenix.leichat.StartApp.idleUntil;
import static com.sydenix.leichat.StartApp.layOut;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static com.sydenix.leichat.LiveSupport.host;
import static com.sydenix.leichat.LiveSupport.logIn;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import app.live.member.RoomRoleItem;
import app.picker.ToastUtils2;
import backend.BackendServer;

import com.dalretec.modellib.net.ServerUrls;
import com.netease.nim.uikit.rabbit.custommsg.msg.GiftChatMsg;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.msg.MsgServiceObserve;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.sydenix.leichat.R;
import com.sydenix.leichat.StartApp;
import com.sydenix.leichat.dialog.gift.GiftPageItemView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The gift dialog sends a gift to the room and charges it; a short balance offers a recharge. */
@RunWith(RobolectricTestRunner.class)
public class GiftDialogTest {

    BackendServer server;
    final List<IMMessage> received = new ArrayList<>();
    /**
     * Each received batch is appended whole, so received.size() counts messages across all
     * batches.
     */
    final Observer<List<IMMessage>> observer = received::addAll;

    @Before
    public void setUp() throws Exception {
        server = new BackendServer().start();
        ServerUrls.hostName = server.url();
        server.live.addGift("热门", "g1", "玫瑰", 10, "multi");
        NIMClient.getService(MsgServiceObserve.class).observeReceiveMessage(observer, true);
    }

    @After
    public void tearDown() {
        NIMClient.getService(MsgServiceObserve.class).observeReceiveMessage(observer, false);
        server.stop();
    }

    /**
     * Shows the dialog with one selected recipient, waits for both the balance and the gift pages
     * to load from the server, then selects the first gift by tapping its row.
     */
    GiftDialog open(String sender, String target) {
        AppCompatActivity activity = host();
        RoomRoleItem item = new RoomRoleItem();
        item.userId = target;
        item.roleName = "主持人";
        item.selected = true;
        GiftDialog dialog = new GiftDialog().setSenderId(sender).setRoomId("room1")
                .setTargetUsers(new ArrayList<>(Collections.singletonList(item)));
        dialog.showIn(activity);
        // Both values come from server answers on other threads, so the looper is run until both
        // have arrived.
        idleUntil(() -> dialog.balance != null && dialog.pagerAdapter.getCount() > 0);
        GiftPageItemView page = (GiftPageItemView) dialog.pagerAdapter.getViews().get(0);
        // The page's list only creates rows once laid out; without layOut getChildAt(0) would have
        // no row to click.
        layOut((RecyclerView) page.getChildAt(0)).getChildAt(0).performClick();
        return dialog;
    }

    void send(GiftDialog dialog) {
        // Resetting the shared click time keeps the send tap from being taken for a second tap too
        // soon after an earlier one.
        app.picker.ClickUtil.lastClickTime = 0;
        dialog.getView().findViewById(R.id.btn_send).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void sendingAGiftChargesTheBalanceAndSendsTheGiftMessage() throws Exception {
        // The third argument is the starting gold; addUser returns the id later used to log in and
        // look up the account.
        String sender = server.live.addUser("sender", "pw", 100);
        String target = server.live.addUser("host", "pw", 0);
        logIn(sender, "pw");
        GiftDialog dialog = open(sender, target);
        TextView balance = dialog.getView().findViewById(R.id.tv_balance);
        assertEquals("余额：100金币", balance.getText().toString());

        send(dialog);

        // 100 gold minus the gift's 10 leaves 90, both on the dialog and in the server's account.
        assertEquals("余额：90金币", balance.getText().toString());
        assertEquals(90, server.mine.account(sender).gold);
        assertEquals(1, received.size());
        IMMessage message = received.get(0);
        // The gift goes out as a Team message in the dialog's room id, with an attachment naming
        // the gift, sender and recipients.
        assertEquals(SessionTypeEnum.Team, message.getSessionType());
        assertEquals("room1", message.getSessionId());
        GiftChatMsg gift = (GiftChatMsg) message.getAttachment();
        assertEquals("g1", gift.info.gift.getGiftId());
        assertEquals(Collections.singletonList(target), gift.info.to);
        assertEquals(sender, gift.info.from);
        // A "multi" gift to one recipient arms the combo button.
        assertEquals(android.view.View.VISIBLE, dialog.btn_combo.getVisibility());
    }

    @Test
    public void aShortBalanceOpensTheRechargeTipAndSendsNothing() throws Exception {
        // 5 gold is below the 10 the gift costs, so sending must fail.
        String sender = server.live.addUser("sender", "pw", 5);
        String target = server.live.addUser("host", "pw", 0);
        logIn(sender, "pw");
        GiftDialog dialog = open(sender, target);

        send(dialog);

        assertTrue(StartApp.textsOnScreen().contains("余额不足，请充值"));
        // Nothing sent and both balances unchanged at 5 show the short balance stops the send
        // before any charge.
        assertTrue(received.isEmpty());
        assertEquals(5, server.mine.account(sender).gold);
        assertEquals("余额：5金币", ((TextView) dialog.getView().findViewById(R.id.tv_balance)).getText().toString());
    }

    @Test
    public void withoutRecipientsSendingAsksForOne() throws Exception {
        String sender = server.live.addUser("sender", "pw", 100);
        logIn(sender, "pw");
        // No target users are set, so the dialog has no recipient to send to.
        GiftDialog dialog = new GiftDialog().setSenderId(sender).setRoomId("room1");
        dialog.showIn(host());
        idleUntil(() -> dialog.pagerAdapter.getCount() > 0);
        // Cleared so that the assertion below sees only the toast raised by this send.
        ToastUtils2.lastMessage = null;

        send(dialog);

        assertEquals("请选择收礼人！", ToastUtils2.lastMessage);
        assertTrue(received.isEmpty());
    }
}
