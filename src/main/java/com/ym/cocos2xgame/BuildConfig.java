package com.ym.cocos2xgame;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.xt.cjzcds.a233";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "ym_cy_233_tb";
  public static final int VERSION_CODE = 111;
  public static final String VERSION_NAME = "1.1.1";
  public static final boolean LOG_DEBUG = false;
  public static final String CHANNEL_NAME = "ess";
}
