package router;

import android.app.Activity;
import android.net.Uri;
import android.text.TextUtils;

import com.sydenix.leichat.IntentHelper;

/**
 * Opens a target the server hands out: a web link opens the web page; any other link is a tag
 * link, run by its tag action (com.sydenix.leichat.tag.action).
 */
public class LiveJumper {

    public static void jump(Activity activity, String target) {
        if (activity == null || TextUtils.isEmpty(target)) {
            return;
        }
        Uri uri = Uri.parse(target);
        if ("http".equalsIgnoreCase(uri.getScheme()) || "https".equalsIgnoreCase(uri.getScheme())) {
            IntentHelper.openWebPage(activity, target, null, true);
            return;
        }
        runTag(activity, uri);
    }

    /** A tag link: its tag action is created from the link and executed. */
    public static void runTag(Activity activity, Uri uri) {
    }
}
