package com.sydenix.leichat.module.blogs;

import static com.sydenix.leichat.LiveSupport.logIn;
import static com.sydenix.leichat.LiveSupport.openBlogPage;
import static com.sydenix.leichat.LiveSupport.register;
import static com.sydenix.leichat.StartApp.collectTexts;
import static com.sydenix.leichat.StartApp.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import ElteRex.RealmManager;
import ElteRex.UserDataStore;

import app.picker.ClickUtil;
import app.picker.JsonParser;

import backend.BackendServer;
import backend.Blogs;

import com.baseutils.baselibs.utils.PropertiesUtil;
import com.dalretec.modellib.net.ServerUrls;
import com.luck.picture.lib.entity.LocalMedia;
import com.netease.nim.uikit.rabbit.custommsg.msg.ToolTipsMsg;
import com.sydenix.leichat.R;
import com.sydenix.leichat.module.dynamic.PostImgDynamicActivity;
import com.sydenix.leichat.module.home.FriendDetailsActivity;

import java.io.File;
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
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/** A user's blog list, the blog red dot, posting a blog; all against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class BlogJobsTest {

    BackendServer server;
    String me;
    String other;
    /** Screens opened, closed after the test so that none is left in the app's activity stack. */
    final List<ActivityController<?>> opened = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        RealmManager.init(RuntimeEnvironment.getApplication());
        // the clock starts anew in each test; a click time kept from an earlier test would block taps
        ClickUtil.lastClickTime = 0;
        // Removes a user left stored by an earlier test, so the login below stores a fresh
        // profile.
        UserDataStore.getInstance().clearAll();
        server = new BackendServer().start();
        ServerUrls.hostName = server.url();
        // other is registered before me; both use the password the later login sends.
        other = register(server, "13800000011", "secret").userId;
        me = register(server, "13800000012", "secret").userId;
        logIn(me, "secret");
    }

    @After
    public void tearDown() {
        for (ActivityController<?> controller : opened) {
            controller.pause().stop().destroy();
        }
        server.stop();
        // Later code calling ServerUrls would otherwise still aim at this test's stopped server.
        ServerUrls.hostName = ServerUrls.HOST_NAME;
    }

    /**
     * The id is 100 plus the current count, so the first seeded blog gets "100", the second "101";
     * the time stamp makes each later blog the newer one.
     */
    Blogs.Blog blog(String userId, String text) {
        Blogs.Blog blog = new Blogs.Blog();
        blog.blogId = String.valueOf(100 + server.blogs.blogs.size());
        blog.userId = userId;
        blog.description = text;
        blog.time = System.currentTimeMillis();
        server.blogs.blogs.add(blog);
        return blog;
    }

    static RecyclerView list(FriendDetailsActivity activity) {
        return activity.findViewById(R.id.rv_dynamic);
    }

    static View row(FriendDetailsActivity activity, int position, int viewId) {
        // findViewHolderForAdapterPosition gives null for a position with no laid-out row, so
        // callers only ask for visible rows.
        return list(activity).findViewHolderForAdapterPosition(position).itemView.findViewById(viewId);
    }

    @Test
    public void blogListShowsTheUsersBlogsAndPraiseAndDeleteReachTheServer() {
        Blogs.Blog first = blog(other, "第一条动态");
        blog(other, "第二条动态");
        // My own blog, which must appear on my page but not on other's.
        blog(me, "别人的页面上没有我");
        ActivityController<FriendDetailsActivity> others = openBlogPage(other);
        opened.add(others);
        FriendDetailsActivity page = others.get();
        List<String> shown = collectTexts(list(page));
        assertTrue(shown.toString(), shown.contains("第一条动态") && shown.contains("第二条动态"));
        assertTrue(shown.toString(), !shown.contains("别人的页面上没有我"));

        // newest first: the first blog is the second row
        row(page, 1, R.id.tv_praise).performClick();
        // The count only changes once the server answers, so the looper is run until the row shows
        // 1.
        idleUntil(() -> "1".equals(((TextView) row(page, 1, R.id.tv_praise)).getText().toString()));
        assertTrue(first.praisedBy.contains(me));

        // A null user id opens the logged-in user's own page.
        ActivityController<FriendDetailsActivity> own = openBlogPage(null);
        opened.add(own);
        FriendDetailsActivity mine = own.get();
        assertTrue(collectTexts(list(mine)).contains("别人的页面上没有我"));
        // a second later, past the list's fast-click guard
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // Row 0 is the single blog on my page.
        row(mine, 0, R.id.tv_delete).performClick();
        idleUntil(() -> ShadowDialog.getLatestDialog() != null);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // The list empties once the confirmed delete has gone through; the server then keeps the
        // other user's 2 of the 3 seeded blogs.
        idleUntil(() -> ((BlogAdapter) list(mine).getAdapter()).getData().isEmpty());
        assertEquals(2, server.blogs.blogs.size());
    }

    @Test
    public void redDotCountsCommentTipsAndNewBlogsOfFollowedUsersAndClears() {
        List<Integer> totals = new ArrayList<>();
        // restore() returns the manager, so the listeners below are set on the shared instance.
        BlogRedDotManager dot = BlogRedDotManager.getInstance().restore();
        dot.setTotalListener(totals::add);
        dot.setCountListener(new BlogRedDotManager.BlogCountListener() {
            @Override
            public void onNewsMessage(ToolTipsMsg msg) {
            }

            @Override
            public boolean onFocusCountChanged(int count) {
                return true;
            }
        });
        // A comment tip with count 3 raises the total to 3.
        dot.onMessage(new ToolTipsMsg("blog_comment", 3));
        server.blogs.following(me).add(other);
        blog(other, "新动态");
        blog(other, "又一条");
        // With other followed and two new blogs on the server, this message makes the manager
        // fetch a count of 2, so the total becomes 3 + 2 = 5.
        dot.onMessage(new ToolTipsMsg("new_blogs", 0));
        // The new-blog count arrives from the server, so the looper is run until the total reaches
        // 5.
        idleUntil(() -> totals.contains(5));
        assertEquals(List.of(3, 5), totals);
        // a listener attached later, as a recreated screen does, hears the message count, then the sum
        List<Integer> later = new ArrayList<>();
        dot.setTotalListener(later::add);
        assertEquals(List.of(3, 5), later);

        dot.clearNews();
        dot.resetFocus();
        // clearNews drops the 3 comment tips, leaving 5 - 3 = 2; resetFocus drops the 2 new blogs,
        // leaving 0.
        assertEquals(List.of(3, 5, 2, 0), later);
        dot.release();
        // After release, a restored manager starts with no new-blog count.
        assertEquals(0, BlogRedDotManager.getInstance().restore().getFocusCount());
    }

    @Test
    public void postWithTextAndTwoImagesUploadsBothThenShowsInTheList() throws Exception {
        // Opened without a userId extra, so it is my own page, which shows its empty-list text
        // before anything is posted.
        ActivityController<FriendDetailsActivity> page = Robolectric.buildActivity(FriendDetailsActivity.class).setup();
        opened.add(page);
        idleUntil(() -> collectTexts(list(page.get())).contains("你还没有可查看的内容哦~"));
        // Paused like a page under the post screen would be, and resumed only after the post,
        // before its list is checked for the new blog.
        page.pause();
        ArrayList<LocalMedia> picked = new ArrayList<>();
        for (String name : new String[]{"a.jpg", "b.jpg"}) {
            File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
            // Three bytes are enough for a file to exist and be uploaded; the content is not
            // checked.
            Files.write(file.toPath(), new byte[]{1, 2, 3});
            LocalMedia media = LocalMedia.generateLocalMedia(file.getAbsolutePath(), "image/jpeg");
            picked.add(media);
        }
        // The post screen reads the picked images from this preference key as JSON, so it is
        // written before the screen is built.
        PropertiesUtil.getInstance().putString(PropertiesUtil.SpKey.SELECT_PIC, JsonParser.toJson(picked));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PostImgDynamicActivity.class).putExtra("type", 1);
        PostImgDynamicActivity post = Robolectric.buildActivity(PostImgDynamicActivity.class, intent).setup().get();
        // labelId being set is the sign that the post screen's startup request has answered.
        idleUntil(() -> post.labelId != null);
        // Two picked images give the picture list three items.
        assertEquals(3, post.rv_pic.getAdapter().getItemCount());

        post.et_content.setText("今天去爬山了");
        post.findViewById(R.id.tv_send).performClick();
        // The screen finishes after the images are uploaded and the blog is posted, so the server
        // can be checked right after.
        idleUntil(post::isFinishing);
        assertEquals(1, server.blogs.blogs.size());
        Blogs.Blog blog = server.blogs.blogs.get(0);
        assertEquals("今天去爬山了", blog.description);
        assertEquals(2, blog.pictures.size());
        // Every picture link must be one the server's link store holds, proving both images were
        // uploaded rather than kept as local paths.
        assertTrue(blog.pictures.stream().allMatch(server.links::holds));

        page.resume();
        idleUntil(() -> list(page.get()).getChildCount() > 0 && collectTexts(list(page.get())).contains("今天去爬山了"));
    }
}
