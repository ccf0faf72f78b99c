/*
 * Lists the navigation actions for ScheduleCreateFragment; its one action delegates to the global
 * login action in NavigationMainDirections.
 */
package com.cf.app.ui.product;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import mpay.emanat.NavigationMainDirections;

public class ScheduleCreateFragmentDirections {
  private ScheduleCreateFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionGlobalLoginFragment() {
    return NavigationMainDirections.actionGlobalLoginFragment();
  }
}
