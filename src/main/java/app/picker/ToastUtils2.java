/*
 * Shows app toasts through one shared custom Toast inflated from R.layout.common_toast, with a
 * text line and an optional icon. show, show2 and showRes all go through showWithIcon. It moves to
 * the UI thread, drops a repeat of the last message within 1000 ms, builds the toast lazily from
 * the application context, fills in its view and shows it. The context, toast, last time and last
 * message are static, so all callers share them. showBlankToast builds its own separate toast.
 */
package app.picker;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.StringRes;

import app.resources2.AppContextHolder;

import com.baseutils.baselibs.R;
import com.baseutils.baselibs.base.BaseApplication;
import com.luck.picture.lib.thread.PictureThreadUtils;

/**
 * toast 管理类
 */
public class ToastUtils2 {

    /**
     * Filled lazily by initContext. If the holder returns null it stays null, and every show call
     * then does nothing.
     */
    public static Context context = null;
    public static Toast toast = null;

    public static void initContext() {
        if (context == null) {
            context = AppContextHolder.getContext();
        }
    }

    public static long lastToastTime = 0;

    /**
     * 距上次记录时间不足 MIN_INTERVAL_MS 时返回 true，否则记录当前时间并返回 false
     */
    public static boolean isRepeatedToast() {
        // The time is recorded only when the call is not a repeat. With calls at 0, 600 and 1200
        // ms, 600 counts as a repeat and 1200 is checked against 0, so it passes and 1200 is
        // recorded.
        long now = System.currentTimeMillis();
        if ((now - lastToastTime) < MIN_INTERVAL_MS) {
            return true;
        }
        lastToastTime = now;
        return false;
    }

    /**
     * 显示toast,无图标
     *
     * @param message
     */
    public static void show(String message) {
        showWithIcon(message, false);
    }

    /**
     * 显示toast
     *
     * @param message
     * @param isShowImg 是否显示图标
     */
    public static void showWithIcon(String message, boolean isShowImg) {

        if (TextUtils.isEmpty(message)) {
            return;
        }

        // The shared toast and its view are built and updated only on the UI thread.
        if (!PictureThreadUtils.isInUiThread()) {
            PictureThreadUtils.runOnUiThread(() -> showWithIcon(message, isShowImg));
            return;
        }

        // Inside the interval only an identical message is dropped; a different text still shows.
        // A non-repeat call has already updated lastToastTime here.
        if (isRepeatedToast()) {
            if (TextUtils.equals(message, lastMessage)) {
                return;
            }
        }
        initContext();

        if (context == null)
            return;

        // Built once and reused; later calls only change its text and icon visibility.
        if (toast == null) {
            LayoutInflater layoutInflater = LayoutInflater.from(context);
            View localView = layoutInflater.inflate(R.layout.common_toast, null);
            toast = new Toast(context);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.setDuration(Toast.LENGTH_SHORT);
            toast.setView(localView);
        }

        View toastView = toast.getView();
        if (toastView == null)
            return;

        TextView textView = toastView.findViewById(R.id.toast_text);
        textView.setText(message);

        toastView.findViewById(R.id.toast_img).setVisibility(isShowImg ? View.VISIBLE : View.GONE);

        try {
            if (PictureThreadUtils.isInUiThread()) {
                // On Android R and later, custom-view toasts from a backgrounded app are not
                // displayed, so a plain text toast is used instead.
                if (BaseApplication.getInstance().isInBackground() && Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
                } else {
                    toast.show();
                }
                // lastMessage is updated only after a show, so it always holds the text last
                // displayed.
                lastMessage = message;
            } else {
                PictureThreadUtils.runOnUiThread(() -> {
                    showToastNow(message);
                });
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static final long MIN_INTERVAL_MS = 1000;
    public static String lastMessage;


    public static void showRes(@StringRes int resid) {

        // 0 is never a valid resource id, so nothing is looked up or shown.
        if (resid == 0) return;
        initContext();
        if (context == null)
            return;
        String info = context.getResources().getString(resid);
        showWithIcon(info, false);
    }

    /**
     * 显示toast，带图标
     */
    public static void show2(String message) {
        showWithIcon(message, true);
    }


    public static void showToastNow(String message) {
        // Makes the same background and SDK choice as showWithIcon, and uses the shared toast,
        // which must already be built.
        if (BaseApplication.getInstance().isInBackground() && Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
        } else {
            toast.show();
        }
        lastMessage = message;
    }


    /**
     * Uses its own one-off toast with a transparent empty view. It does not touch the shared
     * toast, lastMessage or lastToastTime.
     */
    public static void showBlankToast() {
        initContext();
        if (context == null)
            return;

        Toast toast = new Toast(context);
        View view = new View(context);
        view.setBackgroundColor(Color.TRANSPARENT);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.setView(view);
        toast.show();
    }
}
