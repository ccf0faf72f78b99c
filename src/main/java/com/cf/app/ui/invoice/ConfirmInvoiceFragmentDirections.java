/*
 * Navigation actions for the invoice confirmation screen: a local route to the main invoices list
 * and the shared global login route.
 */
package com.cf.app.ui.invoice;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import mpay.emanat.NavigationMainDirections;
import mpay.emanat.R;

public class ConfirmInvoiceFragmentDirections {
  private ConfirmInvoiceFragmentDirections() {
  }

  public static NavDirections actionConfirmToMainInvoices() {
    // ActionOnlyNavDirections wraps just the action id, so no arguments travel with this route.
    return new ActionOnlyNavDirections(R.id.action_confirm_to_main_invoices);
  }

  public static NavDirections actionGlobalLoginFragment() {
    return NavigationMainDirections.actionGlobalLoginFragment();
  }
}
