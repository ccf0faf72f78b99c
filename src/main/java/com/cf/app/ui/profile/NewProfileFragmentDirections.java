/*
 * Provides the navigation actions for the new profile screen. It has a local action to login,
 * identified only by its resource id, and the global login action from NavigationMainDirections.
 */
package com.cf.app.ui.profile;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import mpay.emanat.NavigationMainDirections;
import mpay.emanat.R;

@SuppressWarnings("ALL")
public class NewProfileFragmentDirections {
  private NewProfileFragmentDirections() {
  }

  public static NavDirections actionProfileToLogin() {
    // Uses the screen's own action id rather than the global one below, so the two can differ in
    // how the navigation graph defines them.
    ActionOnlyNavDirections __result = new ActionOnlyNavDirections(R.id.action_profile_to_login);
    return __result;
  }

  public static NavDirections actionGlobalLoginFragment() {
    return NavigationMainDirections.actionGlobalLoginFragment();
  }
}
