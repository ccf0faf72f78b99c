/*
 * Exposes only the global login action, delegating to NavigationMainDirections so the action id
 * comes from one place.
 */
package com.cf.app.ui.signin;

import androidx.navigation.NavDirections;

import mpay.emanat.NavigationMainDirections;

public class LoginFragmentDirections {
	private LoginFragmentDirections() {
	}

	public static NavDirections actionGlobalLoginFragment() {
		return NavigationMainDirections.actionGlobalLoginFragment();
	}
}
