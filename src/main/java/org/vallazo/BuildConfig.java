package org.vallazo;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "org.vallazo";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_APP_KEY";
  public static final String UTSVersion = "37334537393741";
  public static final int VERSION_CODE = 1182;
  public static final String VERSION_NAME = "1.1.82";
}
