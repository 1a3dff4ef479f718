// Stand-in for XXPermissions' IPermissionInterceptor (XXPermissions is not on Maven Central): what
// a request hands its interceptor; this stand-in calls nothing on it.
package com.hjq.permissions;

public interface IPermissionInterceptor {
}
