/*
 * Gives this screen a route to the global login destination by delegating to the app-wide
 * navigation directions.
 */
package com.cf.app.ui.signin.asan;

import androidx.navigation.NavDirections;

import mpay.emanat.NavigationMainDirections;

public class AsanLoginOtpFragmentDirections {
  private AsanLoginOtpFragmentDirections() {
  }

  public static NavDirections actionGlobalLoginFragment() {
    return NavigationMainDirections.actionGlobalLoginFragment();
  }
}
