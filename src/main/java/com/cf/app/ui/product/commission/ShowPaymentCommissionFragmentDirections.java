/*
 * Exposes one navigation action for the commission screen by delegating to
 * NavigationMainDirections.actionGlobalLoginFragment(); the private constructor keeps the class
 * from being instantiated.
 */
package com.cf.app.ui.product.commission;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import mpay.emanat.NavigationMainDirections;

public class ShowPaymentCommissionFragmentDirections {
  private ShowPaymentCommissionFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionGlobalLoginFragment() {
    return NavigationMainDirections.actionGlobalLoginFragment();
  }
}
