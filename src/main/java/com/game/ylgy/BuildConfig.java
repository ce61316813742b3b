package com.game.ylgy;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.hzsj.game.ylgy.gzgw5";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "gzgw25";
  public static final int VERSION_CODE = 600017506;
  public static final String VERSION_NAME = "6.0.0.017506";
  public static final String PERSISTENCE_NAME = "ylgy";
}
