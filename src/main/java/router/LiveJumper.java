package router;

import android.app.Activity;
import android.net.Uri;
import android.text.TextUtils;

import com.sydenix.leichat.IntentHelper;

/**
 * Follows a link from the server: a web link (http, https) opens the web page.
 */
public class LiveJumper {

    public static void jump(Activity activity, String link) {
        if (activity == null || TextUtils.isEmpty(link)) {
            return;
        }
        String scheme = Uri.parse(link).getScheme();
        if ("http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme)) {
            IntentHelper.openWebPage(activity, link, null, true);
        }
    }
}
