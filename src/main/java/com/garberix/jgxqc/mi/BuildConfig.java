package com.garberix.jgxqc.mi;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
}
