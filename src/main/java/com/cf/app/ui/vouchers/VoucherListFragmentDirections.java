/*
 * Gives the voucher list screen the app-wide login navigation action by returning
 * NavigationMainDirections' global login action unchanged.
 */
package com.cf.app.ui.vouchers;

import androidx.navigation.NavDirections;

import mpay.emanat.NavigationMainDirections;

public class VoucherListFragmentDirections {
  private VoucherListFragmentDirections() {
  }

  public static NavDirections actionGlobalLoginFragment() {
    return NavigationMainDirections.actionGlobalLoginFragment();
  }
}
