/*
 * Supplies the navigation directions for the support screen by handing its one global login action
 * to NavigationMainDirections.
 */
package com.cf.app.ui.support;

import androidx.navigation.NavDirections;

import mpay.emanat.NavigationMainDirections;

public class MainSupportFragmentDirections {
  private MainSupportFragmentDirections() {
  }

  public static NavDirections actionGlobalLoginFragment() {
    return NavigationMainDirections.actionGlobalLoginFragment();
  }
}
