package com.elrebex.prop.propuser;

/**
 * Automatic generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "com.elrebex.prop.propuser";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "yingyongbao";
  public static final int VERSION_CODE = 6372;
  public static final String VERSION_NAME = "4.0.10";
  public static final boolean LOG_DEBUG = true;
  public static final boolean TOAST_DEBUG = true;
  public static final boolean CRASH_CATCH_ENABLE = false;
  public static final String HOST = com.elrebex.prop.propuser.network.APIACCOUNT.HOST;
  public static final String HOST_SERVICE_API_APP_PUB = HOST + "api-app-pub/";
  public static final String HOST_SERVICE_API_H5 = HOST + "mainH5/";
  public static final String FileProvider = "FileProvider";
}
