package uni.UNI801BDC1;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNI801BDC1";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 100;
  public static final String VERSION_NAME = "2.2.2";
  public static final String UTSVersion = "38303142444331";
  public static final String OAK = "YOUR_OAK";
}
