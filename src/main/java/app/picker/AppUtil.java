package app.picker;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;

import app.resources2.AppContextHolder;

/**
 * The app's name and process names.
 */
public class AppUtil {

    public static Context appContext;

    /** Called once the user agrees to the privacy terms; from then on process names are read. */
    public static void init(Context context) {
        appContext = context.getApplicationContext();
    }

    public static String getAppName(Context context) {
        ApplicationInfo info = context.getApplicationInfo();
        return String.valueOf(context.getPackageManager().getApplicationLabel(info));
    }

    /** The name of the process with this pid, or null when it cannot be read. */
    public static String getProcessName(int pid) {
        Context context = appContext != null ? appContext : AppContextHolder.getContext();
        if (context == null) {
            return null;
        }
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am == null || am.getRunningAppProcesses() == null) {
            return null;
        }
        for (ActivityManager.RunningAppProcessInfo process : am.getRunningAppProcesses()) {
            if (process.pid == pid) {
                return process.processName;
            }
        }
        return null;
    }
}
