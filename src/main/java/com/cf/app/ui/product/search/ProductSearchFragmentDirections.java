/*
 * Exposes one navigation action for the product search screen by delegating to
 * NavigationMainDirections.actionGlobalLoginFragment(); the private constructor prevents
 * instances.
 */
package com.cf.app.ui.product.search;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import mpay.emanat.NavigationMainDirections;

public class ProductSearchFragmentDirections {
  private ProductSearchFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionGlobalLoginFragment() {
    return NavigationMainDirections.actionGlobalLoginFragment();
  }
}
