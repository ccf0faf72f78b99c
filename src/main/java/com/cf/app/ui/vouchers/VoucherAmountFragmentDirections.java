/*
 * Gives the voucher amount screen the app-wide login navigation action by returning
 * NavigationMainDirections' global login action unchanged.
 */
package com.cf.app.ui.vouchers;

import androidx.navigation.NavDirections;

import mpay.emanat.NavigationMainDirections;

public class VoucherAmountFragmentDirections {
  private VoucherAmountFragmentDirections() {
  }

  public static NavDirections actionGlobalLoginFragment() {
    return NavigationMainDirections.actionGlobalLoginFragment();
  }
}
