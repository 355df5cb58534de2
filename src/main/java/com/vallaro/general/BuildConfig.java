package com.vallaro.general;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String LIBRARY_PACKAGE_NAME = "com.vallaro.general";

  public static final String BUILD_TYPE = "release";

  public static final String COUNTRY_CODE_BR = "br";

  public static final String COUNTRY_CODE_JP = "jp";

  public static final String COUNTRY_CODE_KW = "kw";

  public static final String COUNTRY_CODE_ML = "my";

  public static final String COUNTRY_CODE_NZ = "nz";

  public static final String COUNTRY_CODE_PL = "ph";

  public static final String COUNTRY_CODE_SG = "sg";
}
