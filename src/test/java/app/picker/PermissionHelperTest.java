/*
 * Grants only the camera permission, then asks PermissionHelper.requestCameraAndMic for its
 * permissions on a fresh activity. The failure message is expected to list the two permissions
 * still missing, storage then microphone.
 */
package app.picker;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A request that the user grants only in part names the permissions still missing. */
@RunWith(RobolectricTestRunner.class)
public class PermissionHelperTest {

    @Test
    public void aPartialGrantNamesWhatIsStillMissing() {
        // Granted on the application before the request, so the camera is left out of the message.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        final String[] failed = new String[1];
        PermissionHelper.requestCameraAndMic(activity, new PermissionHelper.PermissionCallback() {
            @Override
            public void onRequestSuccess() {
            }

            @Override
            public void onRequestFail(String message) {
                failed[0] = message;
            }
        });
        // No looper is idled, so the failure callback has to run inside the request call itself.
        assertEquals("存储权限、麦克风权限", failed[0]);
    }
}
