/*
 * Gives the voucher initial screen the app-wide login navigation action by returning
 * NavigationMainDirections' global login action unchanged.
 */
package com.cf.app.ui.vouchers;

import androidx.navigation.NavDirections;

import mpay.emanat.NavigationMainDirections;

public class VoucherInitialFragmentDirections {
  private VoucherInitialFragmentDirections() {
  }

  public static NavDirections actionGlobalLoginFragment() {
    return NavigationMainDirections.actionGlobalLoginFragment();
  }
}
