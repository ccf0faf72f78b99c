/*
 * Builds NavDirections for the two actions that leave the change-password screen, each by resource
 * id with no arguments. The global login action is forwarded to the shared
 * NavigationMainDirections.
 */
package com.cf.app.ui.profile.password;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import mpay.emanat.NavigationMainDirections;
import mpay.emanat.R;

public class ChangePasswordFragmentDirections {
	private ChangePasswordFragmentDirections() {
	}

	public static NavDirections actionChangePasswordToSecurity() {
		return new ActionOnlyNavDirections(R.id.action_change_password_to_security);
	}

	public static NavDirections actionChangePasswordToLogin() {
		return new ActionOnlyNavDirections(R.id.action_change_password_to_login);
	}

	public static NavDirections actionGlobalLoginFragment() {
		return NavigationMainDirections.actionGlobalLoginFragment();
	}
}
