/*
 * Exposes the global login navigation action for the payment tools fragment by delegating to
 * NavigationMainDirections.
 */
package com.cf.app.ui.topup;

import androidx.navigation.NavDirections;

import mpay.emanat.NavigationMainDirections;

public class TopUpPaymentToolsFragmentDirections {
  private TopUpPaymentToolsFragmentDirections() {
  }

  public static NavDirections actionGlobalLoginFragment() {
    return NavigationMainDirections.actionGlobalLoginFragment();
  }
}
