package com.tallalia.ydmhdq;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.tallalia.ydmhdq";
  public static final String BUILD_TYPE = "release";
  public static final String UTSVersion = "44313045313032";
  public static final String OAK = "YOUR_OAK_HERE";
  public static final int VERSION_CODE = 7;
  public static final String VERSION_NAME = "1.0.7";
}
