/*
 * Provides the navigation actions for the change-passcode screen. passcodeAction is an
 * argument-free action identified only by its resource id, and the global login action is taken
 * from NavigationMainDirections.
 */
package com.cf.app.ui.profile;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import mpay.emanat.NavigationMainDirections;
import mpay.emanat.R;

@SuppressWarnings("ALL")
public class ChangePasscodeFragmentDirections {
  private ChangePasscodeFragmentDirections() {
  }

  public static NavDirections passcodeAction() {
    // ActionOnlyNavDirections carries only the action id, so no arguments travel with this
    // navigation.
    ActionOnlyNavDirections __result = new ActionOnlyNavDirections(R.id.passcodeAction);
    return __result;
  }

  public static NavDirections actionGlobalLoginFragment() {
    return NavigationMainDirections.actionGlobalLoginFragment();
  }
}
