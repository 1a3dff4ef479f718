/*
 * Starts a local BackendServer for each test, points ServerUrls at it, gives an owner three
 * controllers and opens the controller list dialog. The test deletes the first two rows back to
 * back. Between the two clicks it waits on real time instead of idling the main looper, so the
 * first answer is queued but not yet applied and the second tap still lands on the row it saw.
 * Both the server's set and the adapter must end with only the third controller.
 */
package com.sydenix.leichat.module.live.dialog;

import static com.sydenix.leichat.StartApp.idleUntil;
import static com.sydenix.leichat.StartApp.layOut;
import static com.sydenix.leichat.LiveSupport.host;
import static com.sydenix.leichat.LiveSupport.logIn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import backend.BackendServer;

import com.dalretec.modellib.net.ServerUrls;
import android.os.Looper;

import com.sydenix.leichat.R;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.concurrent.locks.LockSupport;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The controller list shows the room's controllers and removes them. */
@RunWith(RobolectricTestRunner.class)
public class LiveControllerListDialogTest {

    BackendServer server;

    @Before
    public void setUp() throws Exception {
        server = new BackendServer().start();
        // Set after start() because the server's URL is only known once it runs.
        ServerUrls.hostName = server.url();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void twoControllersDeletedInQuickSuccessionLeaveTheThird() {
        String owner = server.live.addUser("owner", "pw", 0);
        String first = server.live.addUser("first", "pw", 0);
        String second = server.live.addUser("second", "pw", 0);
        String third = server.live.addUser("third", "pw", 0);
        // A LinkedHashSet keeps insertion order, and the check below that row 0 is first relies on
        // it.
        server.moderation.controllers.put(owner, new LinkedHashSet<>(List.of(first, second, third)));
        logIn(owner, "pw");
        androidx.appcompat.app.AppCompatActivity activity = host();

        LiveControllerListDialog.showDialog(activity);
        // Exactly one fragment whose adapter holds three rows means the list response has been
        // applied.
        idleUntil(() -> activity.getSupportFragmentManager().getFragments().size() == 1
                && ((LiveControllerListDialog) activity.getSupportFragmentManager().getFragments().get(0)).adapter.getItemCount() == 3);
        LiveControllerListDialog dialog = (LiveControllerListDialog) activity.getSupportFragmentManager().getFragments().get(0);
        assertEquals("first", dialog.adapter.getData().get(0).nickname);

        // The second row is tapped once the first removal has answered but before the list drops
        // its row, so both answers arrive with the rows as they were tapped.
        layOut(dialog.rv_list).getChildAt(0).findViewById(R.id.btn_del).performClick();
        // Loops while the main looper has nothing queued or the server still holds first, parking
        // 1 ms per pass, and fails after 60 s. Not idling here leaves the first answer unapplied.
        for (long end = System.currentTimeMillis() + 60_000; shadowOf(Looper.getMainLooper()).isIdle()
                || server.moderation.controllers.get(owner).contains(first); LockSupport.parkNanos(1_000_000)) {
            assertTrue("still waiting after 60 s", System.currentTimeMillis() < end);
        }
        // Row 1 is still second, because the first row has not been dropped yet.
        dialog.rv_list.getChildAt(1).findViewById(R.id.btn_del).performClick();
        // Idling applies both answers: 3 rows less 2 removals leaves 1.
        idleUntil(() -> dialog.adapter.getItemCount() == 1);

        assertEquals(Collections.singleton(third), server.moderation.controllers.get(owner));
        assertEquals("third", dialog.adapter.getData().get(0).nickname);
    }
}
