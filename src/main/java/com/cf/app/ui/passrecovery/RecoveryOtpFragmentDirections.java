/*
 * Exposes the global login action as a static NavDirections factory through
 * NavigationMainDirections; no instances can be created.
 */
package com.cf.app.ui.passrecovery;

import androidx.navigation.NavDirections;

import mpay.emanat.NavigationMainDirections;

public class RecoveryOtpFragmentDirections {
  private RecoveryOtpFragmentDirections() {
  }

  public static NavDirections actionGlobalLoginFragment() {
    return NavigationMainDirections.actionGlobalLoginFragment();
  }
}
