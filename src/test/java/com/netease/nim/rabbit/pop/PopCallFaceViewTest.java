/*
 * Runs PopCallFaceView's face check against a BackendServer. The pop is shown for account u7 with
 * a listener that records verifySuccess, and faceCallVerify is given two generated JPEGs as
 * Base64. The blank image is expected to fail: the recheck view shows, and clicking the function
 * text has no effect. The image with a filled square passes, and the click then calls the listener
 * with u7. Private views are read by reflection, and each check is awaited by polling until the
 * function text is non-empty.
 */
package com.netease.nim.rabbit.pop;

import static com.sydenix.leichat.StartApp.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import backend.BackendServer;

import com.dalretec.modellib.net.ServerUrls;
import com.netease.nimlib.sdk.avchat.constant.AVChatType;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.util.Base64;

import javax.imageio.ImageIO;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The face check passes or fails by the server's answer; only a pass lets the call go on. */
@RunWith(RobolectricTestRunner.class)
public class PopCallFaceViewTest {

    /**
     * Draws a 32x32 RGB image, all black by default, and adds a 16x16 filled square spanning 8 to
     * 23 on each axis when face is true. It returns the image as Base64-encoded JPEG bytes.
     */
    static String jpeg(boolean face) throws Exception {
        BufferedImage image = new BufferedImage(32, 32, BufferedImage.TYPE_INT_RGB);
        if (face) {
            for (int x = 8; x < 24; x++) {
                for (int y = 8; y < 24; y++) {
                    image.setRGB(x, y, 0xF0C8A0);
                }
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "jpg", out);
        return Base64.getEncoder().encodeToString(out.toByteArray());
    }

    /**
     * Clears the label first, so the poll can tell the new answer from the previous one, then
     * returns the text the check wrote.
     */
    static String verify(PopCallFaceView pop, TextView function, String base64) {
        function.setText("");
        pop.faceCallVerify(base64);
        idleUntil(() -> function.getText().length() > 0);
        return function.getText().toString();
    }

    @SuppressWarnings("unchecked")
    static <T> T field(Object owner, String name) throws ReflectiveOperationException {
        java.lang.reflect.Field field = owner.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return (T) field.get(owner);
    }

    @Test
    public void faceCheckFollowsTheServer() throws Exception {
        BackendServer server = new BackendServer().start();
        ServerUrls.hostName = server.url();
        try {
            Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
            final String[] called = new String[1];
            PopCallFaceView pop = new PopCallFaceView(activity);
            pop.show(activity.getWindow().getDecorView(), "u7", AVChatType.VIDEO, new PopCallFaceView.CallListener() {
                @Override
                public void verifySuccess(Context context, String account, AVChatType type) {
                    called[0] = account;
                }
            });
            TextView function = field(pop, "function_tv");

            assertEquals("检测不通过", verify(pop, function, jpeg(false)));
            assertEquals(View.VISIBLE, ((View) field(pop, "recheck_tv")).getVisibility());
            function.performClick();
            // A failed check leaves the listener uncalled even when the function text is clicked.
            assertEquals(null, called[0]);

            assertEquals("通过，继续发起", verify(pop, function, jpeg(true)));
            function.performClick();
            // Both "u7" literals are the same interned string, so assertSame holds as long as the
            // account passes through unchanged.
            assertSame("u7", called[0]);
        } finally {
            server.stop();
            // Restores the default host for later tests.
            ServerUrls.hostName = ServerUrls.HOST_NAME;
        }
    }
}
