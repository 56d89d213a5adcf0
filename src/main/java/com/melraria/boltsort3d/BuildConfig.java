package com.melraria.boltsort3d;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.melraria.boltsort3d";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "0.0.2";
  public static final int VERSION_CODE = 46;
}
