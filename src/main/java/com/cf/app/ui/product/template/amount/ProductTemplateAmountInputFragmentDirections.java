/*
 * Exposes one navigation action for the template amount input screen by delegating to
 * NavigationMainDirections.actionGlobalLoginFragment(); the private constructor blocks instances.
 */
package com.cf.app.ui.product.template.amount;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import mpay.emanat.NavigationMainDirections;

public class ProductTemplateAmountInputFragmentDirections {
  private ProductTemplateAmountInputFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionGlobalLoginFragment() {
    return NavigationMainDirections.actionGlobalLoginFragment();
  }
}
