/*
 * Exposes for the about-app screen only the global login action, taken from
 * NavigationMainDirections rather than defined here.
 */
package com.cf.app.ui.profile;

import androidx.navigation.NavDirections;

import mpay.emanat.NavigationMainDirections;

@SuppressWarnings("ALL")
public class AboutAppFragmentDirections {
  private AboutAppFragmentDirections() {
  }

  public static NavDirections actionGlobalLoginFragment() {
    return NavigationMainDirections.actionGlobalLoginFragment();
  }
}
