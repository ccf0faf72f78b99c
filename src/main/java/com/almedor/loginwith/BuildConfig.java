/**
 * Automatically generated file. DO NOT MODIFY
 */
package com.almedor.loginwith;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
