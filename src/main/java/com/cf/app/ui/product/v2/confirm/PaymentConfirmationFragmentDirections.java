/*
 * Exposes the one navigation action available from this screen by delegating to the main graph's
 * global login action.
 */
package com.cf.app.ui.product.v2.confirm;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import mpay.emanat.NavigationMainDirections;

public class PaymentConfirmationFragmentDirections {
  private PaymentConfirmationFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionGlobalLoginFragment() {
    return NavigationMainDirections.actionGlobalLoginFragment();
  }
}
