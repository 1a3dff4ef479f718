/*
 * Checks two presenters against a local BackendServer by giving them listener objects that record
 * each callback's argument into the shared told list, in arrival order. Each test logs in a user
 * created on the server, calls a presenter method, waits until told has grown and then reads the
 * newest entry by index. LiveStartPresenter is checked for a refused init, a started live and a
 * tip for a start with an empty notice; UserListPresenter is checked for one page and a name
 * search.
 */
package com.sydenix.leichat.mvp.presenter;

import static com.sydenix.leichat.StartApp.idleUntil;
import static com.sydenix.leichat.LiveSupport.logIn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.live.callback.LiveStartListener;
import app.live.callback.UserListListener;
import app.model.WalletInfo;
import backend.BackendServer;

import com.dalretec.modellib.data.model.MsgUserInfo;
import com.dalretec.modellib.data.model.live.LiveInitResult;
import com.dalretec.modellib.data.model.live.StartLiveResult;
import com.dalretec.modellib.net.ApiError;
import com.dalretec.modellib.net.ServerUrls;
import com.sydenix.leichat.thirdparty.wx.ShareInfo;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

import gift.GiftCategory;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The live start presenter starts a live and reports a refused init; the user list presenter pages and searches. */
@RunWith(RobolectricTestRunner.class)
public class LivePresentersTest {

    BackendServer server;
    /**
     * Shared by both listeners and every callback; tests count its entries to know that an answer
     * has arrived.
     */
    final List<Object> told = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        server = new BackendServer().start();
        ServerUrls.hostName = server.url();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * Records each callback's main argument; onShareReady keeps only the share info, not the
     * message.
     */
    class StartView implements LiveStartListener {
        @Override
        public void onApiError(ApiError error) {
            told.add(error);
        }

        @Override
        public void onLiveInitialized(LiveInitResult response) {
            told.add(response);
        }

        @Override
        public void onLiveStarted(StartLiveResult info) {
            told.add(info);
        }

        @Override
        public void onShareReady(ShareInfo shareInfo, String msg) {
            told.add(shareInfo);
        }

        @Override
        public void onLiveIdReceived(String liveId) {
            told.add(liveId);
        }

        @Override
        public void onTipMsg(String msg) {
            told.add(msg);
        }

        @Override
        public void onTipMsg(int msg) {
            told.add(msg);
        }
    }

    /**
     * Reduces loaded users to nicknames, so a test can compare names with List.of; the contact,
     * session and user id callbacks record nothing.
     */
    class ListView implements UserListListener {
        @Override
        public void onUsersLoaded(List<MsgUserInfo> users) {
            List<String> names = new ArrayList<>();
            users.forEach(user -> names.add(user.nickname));
            told.add(names);
        }

        @Override
        public void onContactsLoaded(List<GiftCategory> contacts) {
        }

        @Override
        public void onSessionUpdated(WalletInfo info) {
        }

        @Override
        public void onUserIdReceived(String userId) {
        }

        @Override
        public void onTipMsg(String msg) {
            told.add(msg);
        }

        @Override
        public void onTipMsg(int msg) {
            told.add(msg);
        }
    }

    @Test
    public void aVerifiedHostStartsALiveAndAnUnverifiedOneIsRefused() {
        // The host is not in verifiedHosts yet, so the first call is expected to be refused.
        String host = server.live.addUser("host", "pw", 0);
        logIn(host, "pw");
        LiveStartPresenter presenter = new LiveStartPresenter(new StartView());

        presenter.loadLiveInfo("video", null);
        idleUntil(() -> !told.isEmpty());
        // The refusal arrives as an ApiError whose code is expected to be 2.
        assertEquals(2, ((ApiError) told.get(0)).code);

        // Added only after the refused call, so the same presenter is seen succeeding once the
        // host is verified.
        server.live.verifiedHosts.add(host);
        presenter.startLive("video", "今晚聊天", "cover.png");
        idleUntil(() -> told.size() == 2);
        StartLiveResult started = (StartLiveResult) told.get(1);
        // The message room id is team- followed by the host id, and the server keeps the notice on
        // the live under the returned id.
        assertEquals("team-" + host, started.data.msgRoomId);
        assertEquals("今晚聊天", server.live.lives.get(started.data.id).get("notice"));

        // An empty notice with no cover is expected to end in a tip string rather than a started
        // live.
        presenter.startLive("video", "", null);
        idleUntil(() -> told.size() == 3);
        assertTrue(told.get(2) instanceof String);
    }

    @Test
    public void usersArePagedAndSearched() {
        String me = server.live.addUser("me", "pw", 0);
        // A LinkedHashSet keeps the follows in the order Anna, Ben, Andy.
        server.videos.follows.put(me, new LinkedHashSet<>(List.of(server.live.addUser("Anna", "pw", 0),
                server.live.addUser("Ben", "pw", 0), server.live.addUser("Andy", "pw", 0))));
        logIn(me, "pw");
        UserListPresenter presenter = new UserListPresenter(new ListView());

        // Page 1 with size 2 is expected to give Ben and Andy out of the three follows.
        presenter.loadUserPage(1, 2);
        idleUntil(() -> !told.isEmpty());
        assertEquals(List.of("Ben", "Andy"), told.get(0));

        // Anna and Andy contain "An" and Ben does not, so the search is expected to return those
        // two in follow order.
        presenter.searchUsers("An");
        idleUntil(() -> told.size() == 2);
        assertEquals(List.of("Anna", "Andy"), told.get(1));
    }
}
