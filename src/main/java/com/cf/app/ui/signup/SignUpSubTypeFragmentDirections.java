/*
 * Gives the sign-up subtype screen only the app-wide login action, delegated to
 * NavigationMainDirections; the private constructor keeps the class static-only.
 */
package com.cf.app.ui.signup;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import mpay.emanat.NavigationMainDirections;

public class SignUpSubTypeFragmentDirections {
  private SignUpSubTypeFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionGlobalLoginFragment() {
    return NavigationMainDirections.actionGlobalLoginFragment();
  }
}
