package app.picker;

import com.hjq.permissions.IPermissionInterceptor;

/**
 * Goes with one permission request: holds the tip that explains it, and is told when the request
 * has finished.
 */
public class PermissionInterceptor implements IPermissionInterceptor {

    public final String tip;
    public boolean finished;

    public PermissionInterceptor(String tip) {
        this.tip = tip;
    }

    public void onRequestFinished() {
        finished = true;
    }
}
