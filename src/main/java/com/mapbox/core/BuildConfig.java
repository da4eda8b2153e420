package com.mapbox.core;

public final class BuildConfig {

  private BuildConfig() {}
  public static final String VERSION = "5.1.0-beta.2";
  public static final String NAME = "services-core";
  public static final String GIT_REVISION = "b58b009";
}
