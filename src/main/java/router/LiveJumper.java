/*
 * jump() sends http and https links to IntentHelper.openWebPage. Any other link is parsed, its
 * host (or its path when the host is null) becomes the tag, and actionFor maps that tag to a
 * BaseAction factory whose result jump() executes. Several tags share one factory, and a null or
 * unknown tag yields null, which jump() ignores.
 */
package router;

import android.app.Activity;
import android.net.Uri;
import android.text.TextUtils;

import com.sydenix.leichat.IntentHelper;
import com.sydenix.leichat.tag.action.BaseAction;
import com.sydenix.leichat.tag.action.CloseFastChargeAction;
import com.sydenix.leichat.tag.action.ClubInviteAction;
import com.sydenix.leichat.tag.action.FinishAction;
import com.sydenix.leichat.tag.action.GuardAction;
import com.sydenix.leichat.tag.action.LogUploadAction;
import com.sydenix.leichat.tag.action.MeEditAction;
import com.sydenix.leichat.tag.action.OpenUrlAction;
import com.sydenix.leichat.tag.action.SendMsgAction;
import com.sydenix.leichat.tag.action.SupeiAction;
import com.sydenix.leichat.tag.action.UserEditInfoAction;
import com.sydenix.leichat.tag.action.VideoAction;
import com.sydenix.leichat.tag.action.VipCenterAction;

/**
 * Follows a link from the server: a web link (http, https) opens the web page; a tag link, the
 * tag as host (or path) with its parameters as query ("app://sendmsg?userid=1", "sendmsg?userid=1"),
 * runs the tag's action. A tag without an action does nothing.
 */
public class LiveJumper {

    public static void jump(Activity activity, String link) {
        // A null activity, or a null or empty link, returns before Uri.parse is reached.
        if (activity == null || TextUtils.isEmpty(link)) {
            return;
        }
        Uri uri = Uri.parse(link);
        String scheme = uri.getScheme();
        // Case is ignored, so HTTPS links open too; a link with no scheme has a null scheme and
        // goes on to tag handling.
        if ("http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme)) {
            IntentHelper.openWebPage(activity, link, null, true);
            return;
        }
        BaseAction action = actionFor(activity, uri.getHost() != null ? uri.getHost() : uri.getPath(), uri);
        if (action != null) {
            action.execute();
        }
    }

    static BaseAction actionFor(Activity activity, String tag, Uri uri) {
        // An opaque URI such as mailto:x has neither a host nor a path, and switching on a null
        // String would throw a NullPointerException.
        if (tag == null) {
            return null;
        }
        // Labels are matched with equals, so the tag's case must match the BaseAction constant
        // exactly.
        switch (tag) {
            case BaseAction.SEND_MSG:
            case BaseAction.PERSONAL_INFO_DIALOG:
                return SendMsgAction.create(activity, uri);
            case BaseAction.WEB_VIEW:
                return OpenUrlAction.create(activity, uri);
            case BaseAction.PAYMENT:
            case BaseAction.MAKE_PAYMENT:
                // These factories receive only the activity, so any parameters on such links are
                // not passed to them.
                return CloseFastChargeAction.create(activity);
            case BaseAction.CLUB_INVITE:
            case BaseAction.VIEW_INVITE:
                return ClubInviteAction.create(activity, uri);
            case BaseAction.CLOSE:
                return FinishAction.create(activity);
            case BaseAction.GUARD:
                return GuardAction.create(activity, uri);
            case BaseAction.NIM_LOG_UPLOAD:
                return LogUploadAction.create(activity);
            case BaseAction.ME_EDIT:
                return MeEditAction.create(activity, uri);
            case BaseAction.SUPEI:
                return SupeiAction.create(activity, uri);
            case BaseAction.SET_INFO:
                return UserEditInfoAction.create(activity);
            case BaseAction.VIDEO_CALL:
                return VideoAction.create(activity, uri);
            case BaseAction.NOBILITY:
                return VipCenterAction.create(activity);
            default:
                return null;
        }
    }
}
