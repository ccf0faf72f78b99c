/*
 * Supplies navigation actions for the initial sign-up screen: a local argument-free action with
 * the ID R.id.signUpAction, and the app-wide login action.
 */
package com.cf.app.ui.signup;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import mpay.emanat.NavigationMainDirections;
import mpay.emanat.R;

public class SignUpInitialFragmentDirections {
  private SignUpInitialFragmentDirections() {
  }

  @NonNull
  public static NavDirections signUpAction() {
    return new ActionOnlyNavDirections(R.id.signUpAction);
  }

  @NonNull
  public static NavDirections actionGlobalLoginFragment() {
    // Delegates to the shared navigation graph's directions, so both screens use the same login
    // action.
    return NavigationMainDirections.actionGlobalLoginFragment();
  }
}
