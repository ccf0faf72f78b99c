/*
 * Exposes the global login action for this screen by delegating to NavigationMainDirections, and
 * the private constructor prevents instances.
 */
package com.cf.app.ui.product.template.information;

import androidx.navigation.NavDirections;

import mpay.emanat.NavigationMainDirections;

public class ProductTemplateInformationFragmentDirections {
  private ProductTemplateInformationFragmentDirections() {
  }

  public static NavDirections actionGlobalLoginFragment() {
    return NavigationMainDirections.actionGlobalLoginFragment();
  }
}
