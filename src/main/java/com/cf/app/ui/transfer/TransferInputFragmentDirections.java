/*
 * Exposes the shared global login action to the transfer input screen by delegating to
 * NavigationMainDirections.
 */
package com.cf.app.ui.transfer;

import androidx.navigation.NavDirections;

import mpay.emanat.NavigationMainDirections;

public class TransferInputFragmentDirections {
  private TransferInputFragmentDirections() {
  }

  public static NavDirections actionGlobalLoginFragment() {
    return NavigationMainDirections.actionGlobalLoginFragment();
  }
}
