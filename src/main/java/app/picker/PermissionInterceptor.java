/*
 * Shows the tip text in a PopupWindow at the top of the activity's window while a permission
 * request runs; onRequestFinished closes it.
 */
package app.picker;

import android.app.Activity;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.hjq.permissions.IPermissionInterceptor;

import java.util.List;

/**
 * Shows the tip, when there is one, at the top of the screen while a permission request runs;
 * onRequestFinished closes it.
 */
public class PermissionInterceptor implements IPermissionInterceptor {

    /**
     * A null or empty tip makes the interceptor show nothing.
     */
    public final String tip;
    /**
     * Non-null only while the popup is showing; onRequestFinished sets it back to null.
     */
    public PopupWindow tipWindow;

    public PermissionInterceptor(String tip) {
        this.tip = tip;
    }

    @Override
    public void launchPermissionRequest(Activity activity, List<String> permissions) {
        if (TextUtils.isEmpty(tip)) {
            return;
        }
        TextView text = new TextView(activity);
        text.setText(tip);
        // The popup spans the screen width from DisplayConfig and is as tall as the text.
        tipWindow = new PopupWindow(text, DisplayConfig.screenWidth, ViewGroup.LayoutParams.WRAP_CONTENT);
        tipWindow.showAtLocation(activity.getWindow().getDecorView(), Gravity.TOP, 0, 0);
    }

    /**
     * Not part of the interface, so the caller must call it when the request ends, or the popup
     * stays up. Setting the field to null makes a second call do nothing.
     */
    public void onRequestFinished() {
        if (tipWindow != null) {
            tipWindow.dismiss();
            tipWindow = null;
        }
    }
}
