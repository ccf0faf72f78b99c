/*
 * Exposes a single navigation action from the product web card screen: the app-wide login action,
 * taken unchanged from NavigationMainDirections.
 */
package com.cf.app.ui.product;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import mpay.emanat.NavigationMainDirections;

public class ProductWebCardFragmentDirections {
  private ProductWebCardFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionGlobalLoginFragment() {
    return NavigationMainDirections.actionGlobalLoginFragment();
  }
}
