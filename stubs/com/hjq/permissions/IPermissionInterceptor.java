package com.hjq.permissions;

/**
 * Stand-in for XXPermissions' request interceptor (not served): told when a request starts.
 */
public interface IPermissionInterceptor {

    void launchPermissionRequest(android.app.Activity activity, java.util.List<String> permissions);
}
