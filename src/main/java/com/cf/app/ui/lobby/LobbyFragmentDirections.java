/*
 * Supplies the navigation actions that leave the lobby screen: two local actions that carry no
 * arguments and one global login action taken from NavigationMainDirections.
 */
package com.cf.app.ui.lobby;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import mpay.emanat.NavigationMainDirections;
import mpay.emanat.R;

public class LobbyFragmentDirections {
    private LobbyFragmentDirections() {
    }

    public static NavDirections actionLobbyToNavigationMain() {
        return new ActionOnlyNavDirections(R.id.action_lobby_to_navigation_main);
    }

    public static NavDirections actionLobbyToLogin() {
        return new ActionOnlyNavDirections(R.id.action_lobby_to_login);
    }

    /**
     * Delegates so that the global login action is defined in one place.
     */
    public static NavDirections actionGlobalLoginFragment() {
        return NavigationMainDirections.actionGlobalLoginFragment();
    }
}
