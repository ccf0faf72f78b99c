/*
 * Carries one required "login" string into the recovery login destination, stored under the key
 * "login" both in a private HashMap and in an Android Bundle. fromBundle rebuilds an instance from
 * an incoming Bundle and rejects one without the key, and toBundle writes the value back. The
 * nested Builder creates or copies an instance before build. equals, hashCode and toString all
 * read the value through getLogin.
 */
package com.cf.app.ui.passrecovery;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import java.util.HashMap;

public class RecoveryLoginFragmentArgs implements NavArgs {
  /**
   * Maps argument name to value; fromBundle and the Builder both leave the "login" key present,
   * even when its value is null.
   */
  private final HashMap arguments = new HashMap();

  @SuppressWarnings("unchecked")
  private RecoveryLoginFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  private RecoveryLoginFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  public static RecoveryLoginFragmentArgs fromBundle(Bundle bundle) {
    RecoveryLoginFragmentArgs __result = new RecoveryLoginFragmentArgs();
    bundle.setClassLoader(RecoveryLoginFragmentArgs.class.getClassLoader());
    // A stored null still counts as present here, so a Bundle mapping "login" to null yields an
    // instance whose getLogin returns null.
    if (bundle.containsKey("login")) {
      String login;
      login = bundle.getString("login");
      __result.arguments.put("login", login);
    } else {
      throw new IllegalArgumentException("Required argument \"login\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public String getLogin() {
    return (String) arguments.get("login");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Since each instance holds the key, the result carries "login" even with a null value, which
    // fromBundle accepts again.
    if (arguments.containsKey("login")) {
      String login = (String) arguments.get("login");
      __result.putString("login", login);
    }
    return __result;
  }

  @Override
  @SuppressWarnings("unchecked")
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    RecoveryLoginFragmentArgs that = (RecoveryLoginFragmentArgs) object;
    // Compares key presence before the values, so a missing key and a null value are never treated
    // as equal.
    if (arguments.containsKey("login") != that.arguments.containsKey("login")) {
      return false;
    }
    if (getLogin() != null ? !getLogin().equals(that.getLogin()) : that.getLogin() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Example: with login null the result is 31; with a value it is 31 plus that string's hash,
    // wrapping on int overflow.
    result = 31 * result + (getLogin() != null ? getLogin().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "RecoveryLoginFragmentArgs{"
        + "login=" + getLogin()
        + "}";
  }

  @SuppressWarnings("unchecked")
  public static class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(RecoveryLoginFragmentArgs original) {
      // Copies the entries of original, so edits through this Builder never reach it.
      this.arguments.putAll(original.arguments);
    }

    public Builder(String login) {
      this.arguments.put("login", login);
    }

    public RecoveryLoginFragmentArgs build() {
      // The private constructor copies the map, so instances built earlier are unaffected by later
      // setLogin calls.
      RecoveryLoginFragmentArgs result = new RecoveryLoginFragmentArgs(arguments);
      return result;
    }

    public Builder setLogin(String login) {
      this.arguments.put("login", login);
      return this;
    }

    @SuppressWarnings("unchecked")
    public String getLogin() {
      return (String) arguments.get("login");
    }
  }
}
