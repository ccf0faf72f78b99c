/*
 * Exposes for the notifications screen only the global login action, taken from
 * NavigationMainDirections.
 */
package com.cf.app.ui.profile;

import androidx.navigation.NavDirections;

import mpay.emanat.NavigationMainDirections;

@SuppressWarnings("ALL")
public class NotificationsFragmentDirections {
  private NotificationsFragmentDirections() {
  }

  public static NavDirections actionGlobalLoginFragment() {
    return NavigationMainDirections.actionGlobalLoginFragment();
  }
}
