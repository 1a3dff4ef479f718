/*
 * Declares the chat-related Android operations grouped by the section comments: navigation,
 * session lifecycle, loading, menus, text styling, history, error dialogs, web pages and view
 * binding. Only signatures are declared here; an implementation can be registered with and fetched
 * from ServiceLocator. The three nested callback interfaces give a way to report a toggle, a
 * string result or an activity result.
 */
package app.service;

import app.model.MenuItem;
import app.model.UserProfile6;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.SpannableString;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.baseutils.baselibs.web.GoBackCustomAction;
import com.netease.nimlib.sdk.msg.model.RecentContact;
import com.dalretec.modellib.data.model.ErrorDialogInfo;

import java.util.List;

public interface ChatService {

    /**
     * Each nested interface has one abstract method, so it can be supplied as a lambda.
     */
    interface BooleanCallback {
        void onToggle(boolean enabled);
    }
    interface StringCallback {
        void onResult(String value);
    }
    interface ActivityResultCallback {
        void onActivityResult(int requestCode, Intent data);
    }

    // 通知
    boolean isNotificationEnabled(Context context);

    // 导航
    void openProfile(Activity activity, String userId);
    void openGroupChat(Activity activity, String groupId);
    void openPage(Activity activity, String path);
    void openSettings(Activity activity);
    void openTopic(Context context, String topicId);
    void closeChatPage(Activity activity);
    /**
     * Returns a raw Class, so callers get no compile-time check of what type it names.
     */
    Class getMainActivityClass();
    void finishActivity(Activity activity);

    // 键盘
    void hideKeyboard(Activity activity);

    // Session
    boolean canOpenSession(Activity activity, String sessionId);
    void resumeSession(Activity activity);
    void pauseSession(Activity activity);
    void releaseResources();

    // 网络/加载
    boolean isNetworkAvailable(Context context);
    void dismissLoading(Activity activity);

    // 页面刷新
    void refreshPage(Activity activity);

    // UI 元素创建
    View createItemView(Activity activity, String id);

    // 菜单
    void showUserMenu(Activity activity, UserProfile6 user, List<MenuItem> menuItems);

    // 文本処理
    SpannableString buildHighlightText(Context context, String text, boolean highlight, int color);
    /**
     * Returns CharSequence rather than SpannableString, leaving the implementation free to return
     * plain or styled text.
     */
    CharSequence formatMessageText(String content, int color, String suffix);

    // 聊天记录
    void clearHistory(Context context);
    List<RecentContact> getRecentContacts();

    // 错误弹窗
    void showErrorDialog(FragmentActivity activity, ErrorDialogInfo error);

    // WebView
    void openWebPage(Context context, String url, String title, boolean showTitle, GoBackCustomAction action);

    // 视图绑定
    void bindView(View rootView, Context context);

    /**
     * Takes any Object, so an implementation must inspect the event's type itself; the signature
     * also admits null.
     */
    void handleEvent(Object event);
}
