/*
 * Forwards the app-wide login navigation action to this screen through NavigationMainDirections
 * and keeps no state.
 */
package com.cf.app.ui.invoice;

import androidx.navigation.NavDirections;

import mpay.emanat.NavigationMainDirections;

public class MainInvoicesFragmentDirections {
  private MainInvoicesFragmentDirections() {
  }

  public static NavDirections actionGlobalLoginFragment() {
    return NavigationMainDirections.actionGlobalLoginFragment();
  }
}
