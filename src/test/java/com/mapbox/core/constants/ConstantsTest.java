/*
 * Pins the Constants values with JUnit assertions, deriving the expected user agent from
 * BuildConfig and comparing the rest to literals.
 */
package com.mapbox.core.constants;

import static org.junit.Assert.assertEquals;

import com.mapbox.core.BuildConfig;
import org.junit.Test;

/** Checks the values that Constants offers a caller. */
public class ConstantsTest {

  @Test
  public void userAgentCarriesVersionAndRevision() {
    // The expected header is built from BuildConfig, so a new version or revision needs no change
    // to this test.
    assertEquals("MapboxJava/" + BuildConfig.VERSION + " (" + BuildConfig.GIT_REVISION + ")",
      Constants.HEADER_USER_AGENT);
  }

  @Test
  public void apiDefaultsAndPrecisions() {
    assertEquals("https://api.mapbox.com", Constants.BASE_API_URL);
    assertEquals("mapbox", Constants.MAPBOX_USER);
    assertEquals(5, Constants.PRECISION_5);
    assertEquals(6, Constants.PRECISION_6);
  }
}
