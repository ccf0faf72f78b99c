/*
 * Builds the navigation directions for leaving the product input screen: an argument-free action
 * toward the payment commission screen, and the app-wide login action reused from
 * NavigationMainDirections.
 */
package com.cf.app.ui.product;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import mpay.emanat.NavigationMainDirections;
import mpay.emanat.R;

public class ProductInputFragmentDirections {
  private ProductInputFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionProductInputFragmentToShowPaymentCommissionFragment() {
    return new ActionOnlyNavDirections(R.id.action_productInputFragment_to_showPaymentCommissionFragment);
  }

  @NonNull
  public static NavDirections actionGlobalLoginFragment() {
    return NavigationMainDirections.actionGlobalLoginFragment();
  }
}
