/*
 * Checks PushSettings.canShowPush for user 42, saved as the current user, with overlay drawing
 * allowed and an activity created. A fresh settings object allows a push, and opening the P2P
 * channel p1 blocks p1 but not p2. Opening a TEAM channel then blocks p2 too. Later, a notify
 * setting with msgFloat false blocks pushes, and with msgFloat true they stay blocked once overlay
 * drawing is refused.
 */
package app.welvovio;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import ElteRex.RealmManager;
import ElteRex.UserDataStore;

import app.model.UserProfile6;

import com.baseutils.baselibs.utils.PropertiesUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSettings;

/** A push float shows only as the user's setting, the open channel and the app's state allow. */
@RunWith(RobolectricTestRunner.class)
public class PushSettingsTest {

    @Test
    public void pushFollowsTheUsersSettingAndTheOpenChannel() {
        RealmManager.init(RuntimeEnvironment.getApplication());
        UserProfile6 user = new UserProfile6();
        user.userId = "42";
        // Saves user 42, whose id keys the notify setting written below.
        UserDataStore.getInstance().saveFlowerRecord(user, null);
        ShadowSettings.setCanDrawOverlays(true);
        Robolectric.buildActivity(Activity.class).setup();

        assertTrue(new PushSettings().canShowPush("p1"));
        PushSettings settings = new PushSettings();
        settings.setChannel(PushSettings.PushChannel.P2P_TYPE, "p1");
        assertFalse(settings.canShowPush("p1"));
        assertTrue(settings.canShowPush("p2"));
        settings.setChannel(PushSettings.PushChannel.TEAM_TYPE, "t1");
        assertFalse(settings.canShowPush("p2"));

        // The notify setting is JSON stored under USER_NOTIFY plus the user id.
        PropertiesUtil.getInstance().putString(PropertiesUtil.SpKey.USER_NOTIFY + "42", "{\"msgFloat\":false}");
        assertFalse(new PushSettings().canShowPush("p1"));
        ShadowSettings.setCanDrawOverlays(false);
        PropertiesUtil.getInstance().putString(PropertiesUtil.SpKey.USER_NOTIFY + "42", "{\"msgFloat\":true}");
        // msgFloat is true again here, so the refused overlay permission alone keeps the push from
        // showing.
        assertFalse(new PushSettings().canShowPush("p1"));
    }
}
