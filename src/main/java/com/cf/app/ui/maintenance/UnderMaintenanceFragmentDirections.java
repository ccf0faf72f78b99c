/*
 * Exposes the app-wide login navigation action as a static NavDirections factory by delegating to
 * NavigationMainDirections, and the private constructor prevents instances.
 */
package com.cf.app.ui.maintenance;

import androidx.navigation.NavDirections;

import mpay.emanat.NavigationMainDirections;

public class UnderMaintenanceFragmentDirections {
  private UnderMaintenanceFragmentDirections() {
  }

  public static NavDirections actionGlobalLoginFragment() {
    return NavigationMainDirections.actionGlobalLoginFragment();
  }
}
