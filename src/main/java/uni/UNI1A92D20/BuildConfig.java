package uni.UNI1A92D20;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNI1A92D20";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "2.1.1";
  public static final int VERSION_CODE = 102;
}
