package com.hjq.permissions;

import androidx.annotation.NonNull;

import java.util.List;

/**
 * Stand-in for XXPermissions' result callback (the library is not on Maven Central).
 */
public interface OnPermissionCallback {

    /** all: every permission asked for was granted; permissions lists those that were. */
    void onGranted(@NonNull List<String> permissions, boolean all);

    /** never: a permission was refused for good; permissions lists those refused. */
    void onDenied(@NonNull List<String> permissions, boolean never);
}
