package com.sdsmdg.harjot.croller;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.sdsmdg.harjot.croller";
  public static final String BUILD_TYPE = "release";
}
