/*
 * Gives the product-buy screen one navigation action, the global login action, by delegating to
 * the main graph's directions.
 */
package com.cf.app.ui.product;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import mpay.emanat.NavigationMainDirections;

public class ProductBuyFragmentDirections {
  private ProductBuyFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionGlobalLoginFragment() {
    return NavigationMainDirections.actionGlobalLoginFragment();
  }
}
