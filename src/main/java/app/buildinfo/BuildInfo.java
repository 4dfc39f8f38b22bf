/*
 * Fixed build-time settings for one release build: its type, flavor, product and channel labels,
 * its debug and feature switches, and the package and process-name values that other code reads.
 */
package app.buildinfo;

public final class BuildInfo {
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "demoplayNormal";
  public static final String PRODUCT_NAME = "demoplay";
  public static final String CHANNEL = "normal";
  /**
   * Because this is a constant false, an if (BuildInfo.DEBUG) block in a caller is dropped at
   * compile time.
   */
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "com.demoapp.test20180312289110079";
  public static final String MAIN_PACKAGE_NAME = "com.demoapp.test20180312289110079";
  public static final String ADDON_PACKAGE = "com.demoapp.test20180312289110079.addon";
  public static final String MONITOR_PROCESS_SUFFIX = ":plugin_monitor";
  public static final String MIND_PROCESS_SUFFIX = ":mind";
  public static final String ADDON_APPLICATION_ID = "com.demoapp.test20180312289110079.addon";
  public static final String LIBRARY_PACKAGE = "com.demolab.overmind.lib";

  public static final boolean FEATURE_ENABLED = true;
}
