/*
 * Exposes only the global login action for the more screen, reusing the one from
 * NavigationMainDirections.
 */
package com.cf.app.ui.lobby;

import androidx.navigation.NavDirections;

import mpay.emanat.NavigationMainDirections;

public class MoreFragmentDirections {
    private MoreFragmentDirections() {
    }

    public static NavDirections actionGlobalLoginFragment() {
        return NavigationMainDirections.actionGlobalLoginFragment();
    }
}
