/*
 * Exposes the shared global login action to the transactions list screen by delegating to
 * NavigationMainDirections.
 */
package com.cf.app.ui.transactions;

import androidx.navigation.NavDirections;

import mpay.emanat.NavigationMainDirections;

public class TransactionsListFragmentDirections {
  private TransactionsListFragmentDirections() {
  }

  public static NavDirections actionGlobalLoginFragment() {
    return NavigationMainDirections.actionGlobalLoginFragment();
  }
}
