package com.hjq.permissions;

/**
 * Stand-in for XXPermissions' request interceptor type (the library is not on Maven Central).
 */
public interface IPermissionInterceptor {
}
