/*
 * Prints the build name, version and revision, then the user agent header, the API base URL with
 * its default user, and both precision constants.
 */
import com.mapbox.core.BuildConfig;
import com.mapbox.core.constants.Constants;

/** Prints what the library offers a caller. */
public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.NAME + " " + BuildConfig.VERSION + " " + BuildConfig.GIT_REVISION);
    System.out.println(Constants.HEADER_USER_AGENT);
    System.out.println(Constants.BASE_API_URL + " " + Constants.MAPBOX_USER);
    System.out.println(Constants.PRECISION_5 + " " + Constants.PRECISION_6);
  }
}
