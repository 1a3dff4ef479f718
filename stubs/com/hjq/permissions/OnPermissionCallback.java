package com.hjq.permissions;

import java.util.List;

/**
 * Stand-in for XXPermissions' result callback (not served).
 */
public interface OnPermissionCallback {

    void onGranted(List<String> permissions, boolean all);

    void onDenied(List<String> permissions, boolean never);
}
