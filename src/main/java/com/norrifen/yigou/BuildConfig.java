package com.norrifen.yigou;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.norrifen.yigou";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 110;
  public static final String VERSION_NAME = "1.0.10";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "42334538414231";
}
