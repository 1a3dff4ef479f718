/*
 * Runs VideoPagerFragment inside a FragmentActivity against a local BackendServer that setUp seeds
 * with twelve hot videos by user1 to user12 and one registered user. The first test takes one
 * pager through paging, mute toggling, the last-page overscroll and a double refresh. The second
 * checks the empty state for a type with no videos, and the third checks one card's fields and
 * that its buttons follow, open chat, call, profile and the gift dialog. The tests expect a single
 * singleVideoView whose url and parent follow the current page.
 */
package com.sydenix.leichat.module.video;

import static com.sydenix.leichat.LiveSupport.register;
import static com.sydenix.leichat.StartApp.await;
import static com.sydenix.leichat.StartApp.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.api.UserApiService;
import app.net.ResponseTransformer;
import app.picker.ToastUtils2;
import backend.BackendServer;
import backend.Videos;

import com.dalretec.modellib.data.model.MsgUserInfo;
import com.dalretec.modellib.net.ApiGenerator;
import com.dalretec.modellib.net.ServerUrls;
import com.sydenix.leichat.R;
import com.sydenix.leichat.agroom.view.GiftDialog;
import com.sydenix.leichat.nim.NimManager;
import com.sydenix.leichat.ui.activity.ChatActivity;
import com.sydenix.leichat.ui.activity.UserProfileActivity;
import com.sydenix.leichat.ui.activity.VideoCallActivity;

import java.util.List;
import java.util.Map;
import java.util.concurrent.locks.LockSupport;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The video pager hosted by an activity, and its cards, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class VideoPagerTest {

    BackendServer server;
    /**
     * Called directly to read the follow list from the server after the card's follow tap.
     */
    final UserApiService api = ApiGenerator.create(UserApiService.class);

    @Before
    public void setUp() throws Exception {
        server = new BackendServer().start();
        ServerUrls.hostName = server.url();
        // Twelve videos, two more than the first page of ten, so the second page holds user11 and
        // user12.
        for (int i = 1; i <= 12; i++) {
            server.videos.add("user" + i, server.url() + "/videos/" + i + ".mp4", "hot");
        }
        register(server, "13900000001", "secret");
    }

    @After
    public void tearDown() {
        server.stop();
        ServerUrls.hostName = ServerUrls.HOST_NAME;
    }

    static VideoPagerFragment host(FragmentActivity activity, String videoType) {
        VideoPagerFragment fragment = new VideoPagerFragment();
        // Set before commitNow, so the type is already in place when the fragment is attached and
        // starts its first load.
        fragment.setVideoType(videoType);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment;
    }

    static String nick(VideoChatItemView card) {
        return ((TextView) card.findViewById(R.id.nick_name_tv)).getText().toString();
    }

    /**
     * Sends one touch event at a fixed x of 100 with down and event times of 0; only the action
     * and y change between calls.
     */
    static void drag(View view, int action, float y) {
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, 100, y, 0));
    }

    @Test
    public void pagesLoadTheNextPageAppendsTapTogglesMuteOverscrollShowsNoMoreAndRefreshReplaces() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        VideoPagerFragment fragment = host(activity, "hot");
        // The first page holds ten of the twelve videos, and the first one plays.
        idleUntil(() -> fragment.itemViews.size() == 10);
        assertEquals(10, fragment.pagerAdapter.getCount());
        assertEquals("user1", nick(fragment.itemViews.get(0)));
        assertEquals(server.url() + "/videos/1.mp4", fragment.singleVideoView.url);
        assertTrue(fragment.singleVideoView.player.isPlaying());

        // Two pages from the end the next page is asked for and appended.
        fragment.view_pager.setCurrentItem(8);
        idleUntil(() -> fragment.itemViews.size() == 12);
        assertEquals(12, fragment.pagerAdapter.getCount());
        assertEquals("user12", nick(fragment.itemViews.get(11)));
        // Paging to index 8 moves the video view into card 8 and gives it the ninth video's URL.
        assertEquals(server.url() + "/videos/9.mp4", fragment.singleVideoView.url);
        assertEquals(fragment.itemViews.get(8), fragment.singleVideoView.getParent());

        // Tap mutes, tap again unmutes (and shows the play button).
        fragment.singleVideoView.performClick();
        // The first tap mutes and hides the play button.
        assertTrue(fragment.singleVideoView.isMuted());
        assertEquals(View.GONE, fragment.itemViews.get(8).playView.getVisibility());
        fragment.singleVideoView.performClick();
        assertFalse(fragment.singleVideoView.isMuted());
        assertEquals(View.VISIBLE, fragment.itemViews.get(8).playView.getVisibility());

        // Pulling up on the last page drags the pager off the "no more" hint; letting go puts it back.
        fragment.view_pager.setCurrentItem(11);
        // The card under the finger takes the press; the pager takes over past the touch slop.
        drag(fragment.view_pager, MotionEvent.ACTION_DOWN, 400);
        drag(fragment.view_pager, MotionEvent.ACTION_MOVE, 350);
        drag(fragment.view_pager, MotionEvent.ACTION_MOVE, 340);
        drag(fragment.view_pager, MotionEvent.ACTION_MOVE, 240);
        // The -100 matches the 100 px between the moves at 340 and 240; the pager and the hint are
        // expected to move by the same amount.
        assertEquals(-100f, fragment.view_pager.getTranslationY(), 0.1f);
        assertEquals(-100f, fragment.nomore_tv.getTranslationY(), 0.1f);
        drag(fragment.view_pager, MotionEvent.ACTION_UP, 240);
        // On release the pager returns to 0 and the hint to its resting offset nomoreOffset.
        assertEquals(0f, fragment.view_pager.getTranslationY(), 0.1f);
        assertEquals(fragment.nomoreOffset, fragment.nomore_tv.getTranslationY(), 0.1f);

        // Refresh replaces the list with the server's first page; a second refresh before the
        // answer drops the first one's, which would otherwise come in as the next page.
        server.videos.videos.remove(0);
        fragment.refreshData();
        fragment.refreshData();
        idleUntil(() -> "user2".equals(nick(fragment.itemViews.get(0))));
        // Keeps idling the main looper for about a second of real time, so a late answer from the
        // first refresh would have landed before the counts are checked.
        for (long end = System.currentTimeMillis() + 1000; System.currentTimeMillis() < end; LockSupport.parkNanos(1_000_000)) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Eleven videos remain, but a single page of ten is expected; any more cards would mean
        // the dropped answer was appended as a next page.
        assertEquals(10, fragment.itemViews.size());
        assertEquals(10, fragment.pagerAdapter.getCount());
        assertEquals(server.url() + "/videos/2.mp4", fragment.singleVideoView.url);
    }

    @Test
    public void noVideosShowsTheEmptyHint() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // No video was added with type new, so the first load returns nothing.
        VideoPagerFragment fragment = host(activity, "new");
        idleUntil(() -> fragment.empty_view.getVisibility() == View.VISIBLE);
        // After an empty first answer the fragment is expected to mark noMoreData and build no
        // cards.
        assertTrue(fragment.noMoreData);
        assertTrue(fragment.itemViews.isEmpty());
    }

    @Test
    public void cardFollowsChatsCallsOpensTheProfileAndTheGiftDialog() {
        Videos.Video video = server.videos.videos.get(0);
        // Seeds the first video with the fields the card assertions check.
        video.price = "20金币/分钟";
        video.icons.add(Map.of("url", "", "w", 42, "h", 14));
        video.icons.add(Map.of("url", "", "w", 42, "h", 14));
        video.user.city = "杭州";
        video.user.age = 22;
        video.user.signText = "一起看日落";
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        VideoPagerFragment fragment = host(activity, "hot");
        idleUntil(() -> fragment.itemViews.size() == 10);
        VideoChatItemView card = fragment.itemViews.get(0);
        // The card's user id, compared with the follow list and with every started intent below.
        String userId = card.userVideo.userId;
        assertEquals("杭州", ((TextView) card.findViewById(R.id.city_tv)).getText().toString());
        assertEquals("22", ((TextView) card.findViewById(R.id.tv_age)).getText().toString());
        assertEquals("一起看日落", ((TextView) card.findViewById(R.id.sign_tv)).getText().toString());
        assertEquals("20金币/分钟", ((TextView) card.findViewById(R.id.tv_video_price)).getText().toString());
        // The first icon shows only in mode 1.
        assertEquals(1, ((ViewGroup) card.findViewById(R.id.ll_label)).getChildCount());

        assertEquals(View.VISIBLE, card.attentionView.getVisibility());
        card.attentionView.performClick();
        // The follow is asynchronous; the button is expected to hide once the server has answered.
        idleUntil(() -> card.attentionView.getVisibility() == View.GONE);
        assertEquals("关注成功", ToastUtils2.lastMessage);
        // Reads page "0" with size "20" of the follow list through the API; await collects the
        // emitted values and the first one is the list.
        List<MsgUserInfo> follows = await(api.getFollowListPaged("0", "20")
                .compose(ResponseTransformer.<List<MsgUserInfo>>getTransformer(List.class))).values().get(0);
        assertEquals(1, follows.size());
        assertEquals(userId, follows.get(0).userId);

        card.findViewById(R.id.chat_tv).performClick();
        // Each tap starts its screen without posting, so the next started activity is read without
        // idling.
        Intent chat = shadowOf(activity).getNextStartedActivity();
        assertEquals(ChatActivity.class.getName(), chat.getComponent().getClassName());
        assertEquals(userId, chat.getStringExtra("userId"));

        card.findViewById(R.id.video_tv).performClick();
        Intent call = shadowOf(activity).getNextStartedActivity();
        assertEquals(VideoCallActivity.class.getName(), call.getComponent().getClassName());
        // The call screen takes the user id under the account extra rather than userId.
        assertEquals(userId, call.getStringExtra("account"));

        card.findViewById(R.id.avatar_image).performClick();
        Intent profile = shadowOf(activity).getNextStartedActivity();
        assertEquals(UserProfileActivity.class.getName(), profile.getComponent().getClassName());
        assertEquals(userId, profile.getStringExtra("userId"));
        NimManager.init(activity);
        card.findViewById(R.id.gift_tv).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        GiftDialog gift = null;
        // Keeps the last GiftDialog among the activity's fragments; if none is shown, gift stays
        // null and the next line throws.
        for (Fragment shown : activity.getSupportFragmentManager().getFragments()) {
            gift = shown instanceof GiftDialog ? (GiftDialog) shown : gift;
        }
        assertEquals(userId, gift.targetUsers.get(0).userId);
        // The dialog is expected to use the card's own listener for gift shop events.
        assertEquals(card.giftShopListener, gift.shopListener);
    }
}
