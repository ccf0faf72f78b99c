/*
 * Provides just the global login action, forwarding to NavigationMainDirections so the shared
 * action id lives in one place.
 */
package com.cf.app.ui.signin;

import androidx.navigation.NavDirections;

import mpay.emanat.NavigationMainDirections;

public class LoginPasswordFragmentDirections {
	private LoginPasswordFragmentDirections() {
	}

	public static NavDirections actionGlobalLoginFragment() {
		return NavigationMainDirections.actionGlobalLoginFragment();
	}
}
