/*
 * Supplies the navigation directions for the user agreement screen by handing its single global
 * login action to NavigationMainDirections.
 */
package com.cf.app.ui.signup.agreement;

import androidx.navigation.NavDirections;

import mpay.emanat.NavigationMainDirections;

public class UserAgreementFragmentDirections {
  private UserAgreementFragmentDirections() {
  }

  public static NavDirections actionGlobalLoginFragment() {
    return NavigationMainDirections.actionGlobalLoginFragment();
  }
}
