/**
 * Automatically generated file. DO NOT MODIFY
 */
package mpay.emanat;

public final class BuildConfig {
  // the production release: no test toasts on the payment pages
  public static final boolean TESTDATA = false;
}
