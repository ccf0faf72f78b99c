/*
 * Lists the navigation actions available from the payment result screen. Its only action delegates
 * to the global login action in NavigationMainDirections.
 */
package com.cf.app.ui.product.v2.result;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import mpay.emanat.NavigationMainDirections;

public class ProductPaymentResultFragmentDirections {
  private ProductPaymentResultFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionGlobalLoginFragment() {
    return NavigationMainDirections.actionGlobalLoginFragment();
  }
}
