/*
 * Carries one required "login" string into a destination, stored under the key "login" both in a
 * private HashMap and in an Android Bundle. fromBundle rebuilds an instance from an incoming
 * Bundle and refuses one without the key, and toBundle writes the value back out. The nested
 * Builder assembles a new instance or copies an existing one before build. equals, hashCode and
 * toString all read the value through getLogin, so two instances match only when both hold the key
 * and their strings are equal or both null.
 */
package com.cf.app.ui.newpassrecovery;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import java.util.HashMap;

public class RecoverPasswordByOtpFragmentArgs implements NavArgs {
  /**
   * Raw map from argument name to value; every instance made through fromBundle or the Builder
   * holds the "login" key, even when its value is null.
   */
  private final HashMap arguments = new HashMap();

  @SuppressWarnings("unchecked")
  private RecoverPasswordByOtpFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  private RecoverPasswordByOtpFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  public static RecoverPasswordByOtpFragmentArgs fromBundle(Bundle bundle) {
    RecoverPasswordByOtpFragmentArgs __result = new RecoverPasswordByOtpFragmentArgs();
    // The class loader is set on the Bundle before any value is read from it.
    bundle.setClassLoader(RecoverPasswordByOtpFragmentArgs.class.getClassLoader());
    // A key present with a null value passes this check, so getLogin can still return null
    // afterwards.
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
    // Because each instance holds the key, the returned Bundle carries "login" even when its value
    // is null.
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
    RecoverPasswordByOtpFragmentArgs that = (RecoverPasswordByOtpFragmentArgs) object;
    // Key presence is compared first, so an instance lacking the key never equals one that holds
    // it with a null value.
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
    // Example: a null login gives 31 * 1 + 0 = 31; otherwise 31 plus the string's hash, and int
    // overflow wraps silently.
    result = 31 * result + (getLogin() != null ? getLogin().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "RecoverPasswordByOtpFragmentArgs{"
        + "login=" + getLogin()
        + "}";
  }

  @SuppressWarnings("unchecked")
  public static class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(RecoverPasswordByOtpFragmentArgs original) {
      // Copies the entries, so setLogin on this Builder leaves original unchanged.
      this.arguments.putAll(original.arguments);
    }

    public Builder(String login) {
      this.arguments.put("login", login);
    }

    public RecoverPasswordByOtpFragmentArgs build() {
      // The constructor copies the map, so later setLogin calls on this Builder do not alter an
      // instance already built.
      RecoverPasswordByOtpFragmentArgs result = new RecoverPasswordByOtpFragmentArgs(arguments);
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
