/*
 * Tests LiveRankDialog against a local BackendServer with one room whose anchor is logged in. One
 * test seeds gifts across two streams and two dates. It checks the daily and total tabs, their
 * order by gold, and that tapping a row opens the giver's PersonalInfoDialog. The other test seeds
 * the audience of two rooms and their link states and listens for NIM custom notifications. It
 * checks that the link action notifies only the linked user, files a link request and closes the
 * dialog.
 */
package com.sydenix.leichat.module.live.dialog;

import static com.sydenix.leichat.StartApp.idleUntil;
import static com.sydenix.leichat.StartApp.layOut;
import static com.sydenix.leichat.LiveSupport.host;
import static com.sydenix.leichat.LiveSupport.logIn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import backend.BackendServer;

import com.dalretec.modellib.data.model.live.LiveCommonInfo;
import com.dalretec.modellib.net.ServerUrls;
import com.netease.nim.uikit.business.session.activity.PersonalInfoDialog;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.msg.MsgServiceObserve;
import com.netease.nimlib.sdk.msg.model.CustomNotification;
import com.sydenix.leichat.R;
import com.sydenix.leichat.module.live.view.LiveRankView;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The rank dialog lists the givers per period and the room's audience, opens a user's card and links a user. */
@RunWith(RobolectricTestRunner.class)
public class LiveRankDialogTest {

    BackendServer server;
    AppCompatActivity activity;
    /**
     * JUnit makes a new instance for each test, so the ids set in setUp start fresh every time.
     */
    LiveCommonInfo live = new LiveCommonInfo();

    @Before
    public void setUp() throws Exception {
        server = new BackendServer().start();
        ServerUrls.hostName = server.url();
        String anchor = server.live.addUser("anchor", "pw", 0);
        live.id = "stream1";
        live.roomId = "room1";
        live.userId = anchor;
        live.msgRoomId = "team1";
        logIn(anchor, "pw");
        activity = host();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * Shows the dialog of the given type, with null as the last argument, and returns it once its
     * fragment is attached; its tabs may still be loading.
     */
    LiveRankDialog open(int type) {
        LiveRankDialog.showRankDialog(activity, type, live, null);
        idleUntil(() -> !activity.getSupportFragmentManager().getFragments().isEmpty());
        return (LiveRankDialog) activity.getSupportFragmentManager().getFragments().get(0);
    }

    /**
     * Nicknames in adapter order, so a ranking can be compared as a list.
     */
    static List<String> names(LiveRankView page) {
        List<String> names = new ArrayList<>();
        page.adapter.getData().forEach(user -> names.add(user.nickname));
        return names;
    }

    @Test
    public void ranksListTheGiversPerPeriodAndOpenAUser() {
        String ann = server.live.addUser("Ann", "pw", 0);
        String bob = server.live.addUser("Bob", "pw", 0);
        long now = System.currentTimeMillis();
        // Worked totals for stream1: daily has Ann 30 and Bob 20, so Ann leads; total has Bob 20 +
        // 50 = 70 and Ann 30, so Bob leads.
        server.live.contribute("stream1", live.userId, ann, 30, now);
        server.live.contribute("stream1", live.userId, bob, 20, now);
        server.live.contribute("stream1", live.userId, bob, 50, now - 3 * 24 * 3600 * 1000L);
        // Another stream: if it were counted, Ann would total 30 + 99 = 129 and lead the total
        // tab, so the Bob-first order shows it is left out.
        server.live.contribute("stream2", live.userId, ann, 99, now);

        LiveRankDialog dialog = open(LiveRankDialog.TYPE_ROOM);
        // Tab 0 is daily and tab 2 is total; the weekly tab is not checked.
        LiveRankView daily = (LiveRankView) dialog.tabViews.get(0);
        LiveRankView total = (LiveRankView) dialog.tabViews.get(2);
        idleUntil(() -> daily.adapter.getItemCount() == 2 && total.adapter.getItemCount() == 2);

        assertEquals("星光贡献榜", dialog.tv_title.getText().toString());
        assertEquals(List.of("日榜", "周榜", "总榜"), dialog.tabTitles);
        assertEquals(List.of("Ann", "Bob"), names(daily));
        assertEquals(List.of("Bob", "Ann"), names(total));
        assertEquals("70", total.adapter.getData().get(0).giftGold);

        // Row 1 of the daily tab is Bob; his card opens as a second fragment above the rank
        // dialog.
        layOut(daily.list).getChildAt(1).performClick();
        idleUntil(() -> activity.getSupportFragmentManager().getFragments().size() == 2
                && ((TextView) activity.getSupportFragmentManager().getFragments().get(1).getView().findViewById(R.id.tv_nick)).length() > 0);
        Fragment card = activity.getSupportFragmentManager().getFragments().get(1);
        assertTrue(card instanceof PersonalInfoDialog);
        assertEquals(bob, ((PersonalInfoDialog) card).friendId);
        assertEquals("Bob", ((TextView) card.getView().findViewById(R.id.tv_nick)).getText().toString());
    }

    @Test
    public void theLinkDialogListsTheRoomsAudienceAndItsLinkActionTellsALinkedUser() {
        String linked = server.live.addUser("Cat", "pw", 0);
        String asking = server.live.addUser("Dan", "pw", 0);
        // Only room1 belongs to live, so Eve in room2 must not appear.
        server.live.audience.put("room1", List.of(linked, asking));
        server.live.audience.put("room2", List.of(server.live.addUser("Eve", "pw", 0)));
        // Link states: Dan has 1, and Cat has 2, the linked one.
        server.live.linkUsers.put(asking, 1);
        server.live.linkUsers.put(linked, 2);
        List<CustomNotification> notified = new ArrayList<>();
        Observer<CustomNotification> observer = notified::add;
        // Registered with true; the same observer is removed with false once the request lands.
        NIMClient.getService(MsgServiceObserve.class).observeCustomNotification(observer, true);

        LiveRankDialog dialog = open(LiveRankDialog.TYPE_ONLINE_LINK);
        // The link type opens on page 1 rather than page 0.
        assertEquals(1, dialog.vp_list.getCurrentItem());
        LiveRankView online = (LiveRankView) dialog.tabViews.get(0);
        idleUntil(() -> online.adapter.getItemCount() > 0);
        assertEquals(List.of("Cat", "Dan"), names(online));
        LiveRankView link = (LiveRankView) dialog.tabViews.get(1);
        // Both room1 users show in the link tab.
        idleUntil(() -> link.adapter.getItemCount() == 2);
        RecyclerView list = layOut(link.list);

        // Only a user already linked (isconnection 2) is acted on.
        list.getChildAt(0).findViewById(R.id.btn_del).performClick();
        // Checked at once: tapping the first row sends no notification.
        assertTrue(notified.isEmpty());

        list.getChildAt(1).findViewById(R.id.btn_del).performClick();
        // The request reaching the server marks the link action as done.
        idleUntil(() -> !server.live.linkRequests.isEmpty());
        NIMClient.getService(MsgServiceObserve.class).observeCustomNotification(observer, false);

        assertEquals(linked, notified.get(0).getSessionId());
        assertTrue(notified.get(0).getContent().contains("Living_AgreeConnectVideo"));
        assertEquals(linked, server.live.linkRequests.get(0).get("userid"));
        // The voice id is the user id with a voice- prefix.
        assertEquals("voice-" + linked, server.live.linkRequests.get(0).get("voice_id"));
        // The link action also closes the dialog.
        assertTrue(activity.getSupportFragmentManager().getFragments().isEmpty());
    }
}
