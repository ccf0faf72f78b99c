/*
 * Wraps the action_global_loginFragment id in a NavDirections with no arguments; the private
 * constructor leaves the class with static members only.
 */
package mpay.emanat;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

public class NavigationMainDirections {
  private NavigationMainDirections() {
  }

  @NonNull
  public static NavDirections actionGlobalLoginFragment() {
    return new ActionOnlyNavDirections(R.id.action_global_loginFragment);
  }
}
