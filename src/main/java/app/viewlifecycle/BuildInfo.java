/*
 * Fixed constants for a release, non-debug build with an empty flavor and an empty version name;
 * they are compile-time constants, so callers inline their values.
 */
package app.viewlifecycle;

public final class BuildInfo {
  public static final String APPLICATION_ID = "com.trello.rxlifecycle2.android";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int UNSET_VALUE = -1;
  public static final String VERSION_NAME = "";
  public static final boolean DEBUG = false;
}
