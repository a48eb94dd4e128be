package com.talredex.straxisuniversity;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.ixrizo.aircontrolwing461";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "aircontrolwing461";
  public static final int VERSION_CODE = 2;
  public static final String VERSION_NAME = "2.7";
}
