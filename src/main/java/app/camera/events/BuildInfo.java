/*
 * Holds compile-time build constants: package identifier, debug flag, version code and name,
 * flavor and build type.
 */
package app.camera.events;

public final class BuildInfo {
    public static final String packageName = "com.webank.mbank.wecamera";
    public static final boolean debug = false;
    public static final int versionCode = 46;
    public static final String versionName = "v1.0.38";
    public static final String flavor = "";
    public static final String buildType = "release";
}
