/*
 * Navigation helper for the payer-info step; its only action delegates to the app-wide login
 * action.
 */
package com.cf.app.ui.invoice;

import androidx.navigation.NavDirections;

import mpay.emanat.NavigationMainDirections;

public class CreateInvoicePayerInfoFragmentDirections {
  private CreateInvoicePayerInfoFragmentDirections() {
  }

  public static NavDirections actionGlobalLoginFragment() {
    return NavigationMainDirections.actionGlobalLoginFragment();
  }
}
