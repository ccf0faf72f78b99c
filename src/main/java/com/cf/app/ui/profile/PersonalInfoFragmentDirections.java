/*
 * Exposes the shared global login action to PersonalInfoFragment by delegating to
 * NavigationMainDirections, so both resolve to the same navigation action.
 */
package com.cf.app.ui.profile;

import androidx.navigation.NavDirections;

import mpay.emanat.NavigationMainDirections;

public class PersonalInfoFragmentDirections {
  private PersonalInfoFragmentDirections() {
  }

  public static NavDirections actionGlobalLoginFragment() {
    return NavigationMainDirections.actionGlobalLoginFragment();
  }
}
