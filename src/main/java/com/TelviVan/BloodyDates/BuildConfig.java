package com.TelviVan.BloodyDates;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.TelviVan.BloodyDates";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "0.25.7";
  public static final int VERSION_CODE = 2507;
}
