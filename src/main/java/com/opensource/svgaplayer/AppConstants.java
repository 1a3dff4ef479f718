/*
 * Build constants for the svgaplayer package: its package name, a release build type, version code
 * 1 and version name 1.0.
 */
package com.opensource.svgaplayer;

public final class AppConstants {
  public static final String packageName = "com.opensource.svgaplayer";
  /**
   * Fixed at false, so any code that checks debug takes the non-debug path.
   */
  public static final boolean debug = false;
  public static final int versionCode = 1;
  public static final String buildType = "release";
  public static final String versionName = "1.0";
}
