package com.mapbox.core.constants;

import com.mapbox.core.BuildConfig;

import java.util.Locale;

/**
 * Constants pulled into a single location.
 */
public final class Constants {

  /**
   * Holds only static values, so instances serve no purpose; the private constructor and final
   * class keep other code from creating or subclassing it.
   */
  private Constants() {
    // Private constructor
  }

  /**
   * User agent header value sent with HTTP requests, built from the library version and git revision.
   */
  public static final String HEADER_USER_AGENT = String.format(
    Locale.US, "MapboxJava/%s (%s)", BuildConfig.VERSION, BuildConfig.GIT_REVISION);

  /**
   * Base URL of the Mapbox API.
   */
  public static final String BASE_API_URL = "https://api.mapbox.com";

  /**
   * Default "mapbox" username used when making HTTP requests.
   */
  public static final String MAPBOX_USER = "mapbox";

  /**
   * Coordinate precision of 6 decimal places.
   */
  public static final int PRECISION_6 = 6;

  /**
   * Coordinate precision of 5 decimal places.
   */
  public static final int PRECISION_5 = 5;


}
