/*
 * Gives the product-favorites screen one navigation action, the global login action, by delegating
 * to the main graph's directions.
 */
package com.cf.app.ui.product;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import mpay.emanat.NavigationMainDirections;

public class ProductFavoriteFragmentDirections {
  private ProductFavoriteFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionGlobalLoginFragment() {
    return NavigationMainDirections.actionGlobalLoginFragment();
  }
}
