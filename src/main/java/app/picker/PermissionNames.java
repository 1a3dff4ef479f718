/*
 * Helps with permission prompts. filterPermissions keeps the permissions the app lacks, checked
 * one by one with checkSelfPermission. getPermissionNames maps each permission to a Chinese label
 * through nameOf and joins the distinct labels for display.
 */
package app.picker;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Permissions as the user reads them.
 */
public class PermissionNames {

    /** Those of the permissions that the app does not hold. */
    public static List<String> filterPermissions(Context context, List<String> permissions) {
        // Keeps the input order. An empty list gives an empty list, and a null list throws.
        List<String> missing = new ArrayList<>();
        for (String permission : permissions) {
            if (context.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                missing.add(permission);
            }
        }
        return missing;
    }

    /** The permissions' names, each once, joined by "、". */
    public static String getPermissionNames(Context context, List<String> permissions) {
        // A LinkedHashSet drops repeated labels and keeps the first-seen order: CAMERA,
        // READ_MEDIA_IMAGES, READ_MEDIA_VIDEO give two labels, camera then storage.
        Set<String> names = new LinkedHashSet<>();
        for (String permission : permissions) {
            names.add(nameOf(permission));
        }
        // Camera and microphone, for example, give "相机权限、麦克风权限".
        return TextUtils.join("、", names);
    }

    static String nameOf(String permission) {
        switch (permission) {
            case Manifest.permission.CAMERA:
                return "相机权限";
            case Manifest.permission.RECORD_AUDIO:
                return "麦克风权限";
            // These four storage-related permissions share one label, so a request for several of
            // them names storage only once.
            case Manifest.permission.READ_MEDIA_IMAGES:
            case Manifest.permission.READ_MEDIA_VIDEO:
            case Manifest.permission.READ_EXTERNAL_STORAGE:
            case Manifest.permission.WRITE_EXTERNAL_STORAGE:
                return "存储权限";
            default:
                // A permission with no label is shown as its raw name.
                return permission;
        }
    }
}
