/*
 * Forwards the app-wide login navigation action to this screen through NavigationMainDirections
 * and holds no state of its own.
 */
package com.cf.app.ui.invoice;

import androidx.navigation.NavDirections;

import mpay.emanat.NavigationMainDirections;

public class DetailsInvoiceFragmentDirections {
  private DetailsInvoiceFragmentDirections() {
  }

  public static NavDirections actionGlobalLoginFragment() {
    return NavigationMainDirections.actionGlobalLoginFragment();
  }
}
