/*
 * Offers the global login action for this screen by delegating to NavigationMainDirections; the
 * private constructor prevents instances.
 */
package com.cf.app.ui.passrecovery;

import androidx.navigation.NavDirections;

import mpay.emanat.NavigationMainDirections;

public class RecoveryLoginFragmentDirections {
  private RecoveryLoginFragmentDirections() {
  }

  public static NavDirections actionGlobalLoginFragment() {
    return NavigationMainDirections.actionGlobalLoginFragment();
  }
}
