package app.picker;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Turns permission names into the words the user reads in a tip.
 */
public class PermissionNames {

    /** The permissions of the list that the app does not hold. */
    public static List<String> filterPermissions(Context context, List<String> permissions) {
        List<String> missing = new ArrayList<>();
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                missing.add(permission);
            }
        }
        return missing;
    }

    /** The readable names joined with "、", each once, e.g. "相册权限、相机权限". */
    public static String getPermissionNames(Context context, List<String> permissions) {
        Set<String> names = new LinkedHashSet<>();
        for (String permission : permissions) {
            switch (permission) {
                case Manifest.permission.CAMERA:
                    names.add("相机权限");
                    break;
                case Manifest.permission.RECORD_AUDIO:
                    names.add("麦克风权限");
                    break;
                case Manifest.permission.READ_MEDIA_IMAGES:
                case Manifest.permission.READ_MEDIA_VIDEO:
                case Manifest.permission.READ_EXTERNAL_STORAGE:
                case Manifest.permission.WRITE_EXTERNAL_STORAGE:
                    names.add("相册权限");
                    break;
                default:
                    names.add(permission);
            }
        }
        return String.join("、", names);
    }
}
