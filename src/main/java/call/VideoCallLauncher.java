/*
 * Opens VideoCallActivity through IntentHelper with the target account and the call type, sending
 * the type as its enum constant name rather than the enum itself.
 */
package call;

import android.app.Activity;
import android.content.Intent;

import com.netease.nimlib.sdk.avchat.constant.AVChatType;
import com.sydenix.leichat.IntentHelper;
import com.sydenix.leichat.ui.activity.VideoCallActivity;

/**
 * Starts a one-to-one call with a user.
 */
public class VideoCallLauncher {

    public static void startVideoCall(Activity activity, String account, AVChatType type) {
        IntentHelper.start(activity, new Intent(activity, VideoCallActivity.class)
                .putExtra("account", account)
                .putExtra("type", type.name()));
    }
}
