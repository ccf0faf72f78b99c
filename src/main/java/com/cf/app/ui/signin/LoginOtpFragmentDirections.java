/*
 * Offers only the global login action, forwarding to NavigationMainDirections so every screen uses
 * the same action id.
 */
package com.cf.app.ui.signin;

import androidx.navigation.NavDirections;

import mpay.emanat.NavigationMainDirections;

public class LoginOtpFragmentDirections {
	private LoginOtpFragmentDirections() {
	}

	public static NavDirections actionGlobalLoginFragment() {
		return NavigationMainDirections.actionGlobalLoginFragment();
	}
}
