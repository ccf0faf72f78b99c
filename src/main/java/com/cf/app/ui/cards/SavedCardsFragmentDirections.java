/*
 * Gives the saved-cards screen a navigation action to the login destination by delegating to the
 * app-wide global action.
 */
package com.cf.app.ui.cards;

import androidx.navigation.NavDirections;

import mpay.emanat.NavigationMainDirections;

public class SavedCardsFragmentDirections {
  private SavedCardsFragmentDirections() {
  }

  public static NavDirections actionGlobalLoginFragment() {
    return NavigationMainDirections.actionGlobalLoginFragment();
  }
}
