/*
 * Exposes the global login action for this screen by delegating to NavigationMainDirections, and
 * the private constructor prevents instances.
 */
package com.cf.app.ui.product.template.confirm;

import androidx.navigation.NavDirections;

import mpay.emanat.NavigationMainDirections;

public class ProductTemplateConfirmationFragmentDirections {
  private ProductTemplateConfirmationFragmentDirections() {
  }

  public static NavDirections actionGlobalLoginFragment() {
    return NavigationMainDirections.actionGlobalLoginFragment();
  }
}
