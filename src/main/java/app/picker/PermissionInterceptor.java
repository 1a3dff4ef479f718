package app.picker;

import com.hjq.permissions.IPermissionInterceptor;

/**
 * Goes with one permission request: the tip that says what the permissions are for (may be
 * null), shown as a toast when the request starts, until onRequestFinished.
 */
public class PermissionInterceptor implements IPermissionInterceptor {

    public final String tip;
    public boolean finished;

    public PermissionInterceptor(String tip) {
        this.tip = tip;
        if (tip != null && !tip.isEmpty()) {
            ToastUtils2.show(tip);
        }
    }

    public void onRequestFinished() {
        finished = true;
    }
}
