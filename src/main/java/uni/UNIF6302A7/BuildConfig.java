package uni.UNIF6302A7;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNIF6302A7";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK_PLACEHOLDER";
  public static final int VERSION_CODE = 2550;
  public static final String VERSION_NAME = "2.5.5";
  public static final String UTSVersion = "46363330324137";
}
