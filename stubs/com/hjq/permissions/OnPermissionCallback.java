// Stand-in for XXPermissions' OnPermissionCallback (XXPermissions is not on Maven Central): the
// answer to a permission request.
package com.hjq.permissions;

import androidx.annotation.NonNull;

import java.util.List;

public interface OnPermissionCallback {
    void onGranted(@NonNull List<String> permissions, boolean all);

    void onDenied(@NonNull List<String> permissions, boolean never);
}
