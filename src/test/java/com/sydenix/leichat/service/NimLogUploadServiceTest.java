/*
 * Follows the log-upload link from an activity to the server: LiveJumper turns the link into a
 * started NimLogUploadService, the test builds that service and calls onHandleIntent itself, then
 * waits until the server has recorded an uploaded log. A log file is first written into the
 * service's upload directory, so there is one known file whose name and contents the server's
 * record can be checked against. The server is started and stopped inside the test with
 * try/finally, so the host name is reset even when an assertion fails.
 */
package com.sydenix.leichat.service;

import static com.sydenix.leichat.StartApp.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import backend.BackendServer;

import com.dalretec.modellib.net.ServerUrls;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.picker.ClickUtil;

import router.LiveJumper;

/** The log-upload link starts the service, which sends the IM log files to the server. */
@RunWith(RobolectricTestRunner.class)
public class NimLogUploadServiceTest {

    @Test
    public void logLinkUploadsTheLogFiles() throws Exception {
        BackendServer server = new BackendServer().start();
        ServerUrls.hostName = server.url();
        try {
            // mkdirs creates the upload directory when it is missing; the file written next is the
            // one the upload is expected to send.
            File dir = new File(NimLogUploadService.LOG_UPLOAD_DIR);
            dir.mkdirs();
            Files.write(new File(dir, "nim_sdk.log").toPath(), "login ok".getBytes());
            // Grants the media read permissions before the jump.
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                    Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO);
            FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();

            // Zero as ClickUtil's last click time keeps a repeat-tap check from dropping the jump.
            ClickUtil.lastClickTime = 0;
            LiveJumper.jump(activity, "app://nim_log_upload");
            // Robolectric records the service start instead of running it, so the test reads the
            // intent and builds the service from it.
            Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
            assertEquals(NimLogUploadService.class.getName(), started.getComponent().getClassName());
            NimLogUploadService service = Robolectric.buildService(NimLogUploadService.class, started).create().get();
            // onHandleIntent runs on the test thread; the upload's arrival is then awaited by
            // polling the server's record.
            service.onHandleIntent(started);
            idleUntil(() -> !server.links.uploadedLogs.isEmpty());
            assertEquals("nim_sdk.log", server.links.uploadedLogs.get(0).fileName);
            // The bytes the server received are expected to match the file's text exactly.
            assertEquals("login ok", new String(server.links.uploadedLogs.get(0).bytes));
        } finally {
            server.stop();
            ServerUrls.hostName = ServerUrls.HOST_NAME;
        }
    }
}
