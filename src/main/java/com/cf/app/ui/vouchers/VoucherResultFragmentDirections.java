/*
 * Gives the voucher result screen the app-wide login navigation action by returning
 * NavigationMainDirections' global login action unchanged.
 */
package com.cf.app.ui.vouchers;

import androidx.navigation.NavDirections;

import mpay.emanat.NavigationMainDirections;

public class VoucherResultFragmentDirections {
  private VoucherResultFragmentDirections() {
  }

  public static NavDirections actionGlobalLoginFragment() {
    return NavigationMainDirections.actionGlobalLoginFragment();
  }
}
