/*
 * Provides the global login action for this screen as a static NavDirections factory via
 * NavigationMainDirections; no instances can be made.
 */
package com.cf.app.ui.passrecovery;

import androidx.navigation.NavDirections;

import mpay.emanat.NavigationMainDirections;

public class RecoveryRepeatFragmentDirections {
  private RecoveryRepeatFragmentDirections() {
  }

  public static NavDirections actionGlobalLoginFragment() {
    return NavigationMainDirections.actionGlobalLoginFragment();
  }
}
