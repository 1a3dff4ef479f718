/*
 * Static helpers that open screens with explicit Intents, putting extras under the key names the
 * target screens read. Methods taking a Context go through start, which handles contexts that are
 * not activities. Methods taking an Activity start from it directly. openBlogEditor and
 * openPickerActivity start for a result, which comes back to the calling activity's
 * onActivityResult under REQUEST_BLOG_EDITOR or REQUEST_PICKER.
 */
package com.sydenix.leichat;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import app.picker.ToastUtils2;

import java.io.Serializable;
import com.sydenix.leichat.ui.activity.BlogEditorActivity;
import com.sydenix.leichat.ui.activity.ChargeActivity;
import com.sydenix.leichat.ui.activity.ChatActivity;
import com.sydenix.leichat.ui.activity.CompleteInfoActivity;
import com.sydenix.leichat.ui.activity.MainActivity;
import com.sydenix.leichat.ui.activity.PickerActivity;
import com.sydenix.leichat.ui.activity.ReportActivity;
import com.sydenix.leichat.ui.activity.SupeiActivity;
import com.sydenix.leichat.ui.activity.TeenagerModeActivity;
import com.sydenix.leichat.ui.activity.UserEditInfoActivity;
import com.sydenix.leichat.ui.activity.UserProfileActivity;
import com.sydenix.leichat.ui.activity.VideoCallActivity;
import com.sydenix.leichat.ui.activity.VideoPlayerActivity;
import com.sydenix.leichat.ui.activity.WebViewActivity;

/**
 * Opens the app's screens.
 */
public class IntentHelper {

    /**
     * Request codes tell results apart in onActivityResult, so they must differ from each other
     * and from the caller's other request codes.
     */
    public static final int REQUEST_BLOG_EDITOR = 101;
    public static final int REQUEST_PICKER = 102;

    public static void startActivity(Context context, Class<?> cls) {
        start(context, new Intent(context, cls));
    }

    /**
     * Android requires FLAG_ACTIVITY_NEW_TASK when starting an activity from a non-Activity
     * context such as the application. The flag is added to the passed Intent itself.
     */
    public static void start(Context context, Intent intent) {
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public static void showToast(Activity activity, String msg) {
        // Skips the toast for a null or finishing activity, so a late callback shows nothing.
        if (activity != null && !activity.isFinishing()) {
            ToastUtils2.show(msg);
        }
    }

    /**
     * The extra keys are WebViewActivity's own constants, so both sides share the same names.
     */
    public static void openWebPage(Context context, String url, String title, boolean showTitle) {
        start(context, new Intent(context, WebViewActivity.class)
                .putExtra(WebViewActivity.EXTRA_URL, url)
                .putExtra(WebViewActivity.EXTRA_TITLE, title)
                .putExtra(WebViewActivity.EXTRA_SHOW_TITLE, showTitle));
    }

    public static void startMain(Activity activity) {
        activity.startActivity(new Intent(activity, MainActivity.class));
    }

    public static void startCompleteInfo(Activity activity, Serializable userInfo) {
        // The user object travels as a Serializable under "userInfo", so it must be serializable.
        activity.startActivity(new Intent(activity, CompleteInfoActivity.class).putExtra("userInfo", userInfo));
    }

    public static void startTeenagerMode(Activity activity, int type, Serializable userInfo) {
        activity.startActivity(new Intent(activity, TeenagerModeActivity.class)
                .putExtra("type", type)
                .putExtra("userInfo", userInfo));
    }

    public static void openCharge(Context context) {
        startActivity(context, ChargeActivity.class);
    }

    public static void startReport(Activity activity, String userId) {
        activity.startActivity(new Intent(activity, ReportActivity.class).putExtra("userId", userId));
    }

    /**
     * The blog data goes as a JSON string under "data" and the position under "from_tag"; the
     * result returns with REQUEST_BLOG_EDITOR.
     */
    public static void openBlogEditor(Activity activity, String blogJson, int position) {
        activity.startActivityForResult(new Intent(activity, BlogEditorActivity.class)
                .putExtra("data", blogJson)
                .putExtra("from_tag", position), REQUEST_BLOG_EDITOR);
    }

    public static void openUserProfile(Context context, String userId) {
        start(context, new Intent(context, UserProfileActivity.class).putExtra("userId", userId));
    }

    public static void openPickerActivity(Activity activity, int type) {
        activity.startActivityForResult(new Intent(activity, PickerActivity.class).putExtra("type", type), REQUEST_PICKER);
    }

    public static void openVideoPlayer(Context context, String path) {
        start(context, new Intent(context, VideoPlayerActivity.class).putExtra("path", path));
    }

    public static void startVideoCall(Activity activity, String roomName, String supei) {
        activity.startActivity(new Intent(activity, VideoCallActivity.class)
                .putExtra("roomName", roomName)
                .putExtra("supei", supei));
    }

    public static void startEditProfile(Activity activity) {
        activity.startActivity(new Intent(activity, UserEditInfoActivity.class));
    }

    public static void openSupei(Activity activity, String url) {
        activity.startActivity(new Intent(activity, SupeiActivity.class).putExtra("url", url));
    }

    public static void startChat(Activity activity, String userId) {
        activity.startActivity(new Intent(activity, ChatActivity.class).putExtra("userId", userId));
    }

    /** Replaces the open chat with one with userId. */
    public static void reopenChat(Activity activity, String userId, boolean anim) {
        // The current chat finishes first; startActivity still works on it afterwards, since
        // finishing completes only later.
        activity.finish();
        if (!anim) {
            // Zero animations here remove the closing transition for this finish when anim is
            // false.
            activity.overridePendingTransition(0, 0);
        }
        startChat(activity, userId);
    }
}
