/*
 * Returns the shared global login action by delegating to NavigationMainDirections; the private
 * constructor blocks instantiation.
 */
package com.cf.app.ui.passrecovery;

import androidx.navigation.NavDirections;

import mpay.emanat.NavigationMainDirections;

public class RecoveryPassFragmentDirections {
  private RecoveryPassFragmentDirections() {
  }

  public static NavDirections actionGlobalLoginFragment() {
    return NavigationMainDirections.actionGlobalLoginFragment();
  }
}
