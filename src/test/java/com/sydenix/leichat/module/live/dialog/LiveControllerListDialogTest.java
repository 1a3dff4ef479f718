package com.sydenix.leichat.module.live.dialog;

import static com.sydenix.leichat.StartApp.idleUntil;
import static com.sydenix.leichat.StartApp.layOut;
import static com.sydenix.leichat.LiveSupport.host;
import static com.sydenix.leichat.LiveSupport.logIn;
import static org.junit.Assert.assertEquals;

import backend.BackendServer;

import com.dalretec.modellib.net.ServerUrls;
import com.sydenix.leichat.R;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 20: the controller list shows the room's controllers and removes one. */
@RunWith(RobolectricTestRunner.class)
public class LiveControllerListDialogTest {

    BackendServer server;

    @Before
    public void setUp() throws Exception {
        server = new BackendServer().start();
        ServerUrls.hostName = server.url();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void aControllerIsRemoved() {
        String owner = server.live.addUser("owner", "pw", 0);
        String first = server.live.addUser("first", "pw", 0);
        String second = server.live.addUser("second", "pw", 0);
        server.moderation.controllers.put(owner, new LinkedHashSet<>(List.of(first, second)));
        logIn(owner, "pw");
        androidx.appcompat.app.AppCompatActivity activity = host();

        LiveControllerListDialog.showDialog(activity);
        idleUntil(() -> activity.getSupportFragmentManager().getFragments().size() == 1
                && ((LiveControllerListDialog) activity.getSupportFragmentManager().getFragments().get(0)).adapter.getItemCount() == 2);
        LiveControllerListDialog dialog = (LiveControllerListDialog) activity.getSupportFragmentManager().getFragments().get(0);
        assertEquals("first", dialog.adapter.getData().get(0).nickname);

        layOut(dialog.rv_list).getChildAt(0).findViewById(R.id.btn_del).performClick();
        idleUntil(() -> dialog.adapter.getItemCount() == 1);

        assertEquals(Collections.singleton(second), server.moderation.controllers.get(owner));
        assertEquals("second", dialog.adapter.getData().get(0).nickname);
    }
}
