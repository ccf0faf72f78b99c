/*
 * Returns the shared global login action through NavigationMainDirections, so every caller gets
 * the same NavDirections source; no instances can be made.
 */
package com.cf.app.ui.newpassrecovery;

import androidx.navigation.NavDirections;

import mpay.emanat.NavigationMainDirections;

public class RecoverPasswordByOtpFragmentDirections {
  private RecoverPasswordByOtpFragmentDirections() {
  }

  public static NavDirections actionGlobalLoginFragment() {
    return NavigationMainDirections.actionGlobalLoginFragment();
  }
}
