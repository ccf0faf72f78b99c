/*
 * Exposes the shared global login action to the contacts list screen by delegating to
 * NavigationMainDirections.
 */
package com.cf.app.ui.transfer;

import androidx.navigation.NavDirections;

import mpay.emanat.NavigationMainDirections;

public class ContactsListFragmentDirections {
  private ContactsListFragmentDirections() {
  }

  public static NavDirections actionGlobalLoginFragment() {
    return NavigationMainDirections.actionGlobalLoginFragment();
  }
}
