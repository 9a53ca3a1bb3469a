package com.sytaro.shopping;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.sytaro.shopping";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.0.80";
  public static final int VERSION_CODE = 80;
}
