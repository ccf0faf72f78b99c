/*
 * Lets the contact screen navigate to login by forwarding to the app's global login action.
 */
package com.cf.app.ui.contact;

import androidx.navigation.NavDirections;

import mpay.emanat.NavigationMainDirections;

public class ContactUsFragmentDirections {
  private ContactUsFragmentDirections() {
  }

  public static NavDirections actionGlobalLoginFragment() {
    return NavigationMainDirections.actionGlobalLoginFragment();
  }
}
