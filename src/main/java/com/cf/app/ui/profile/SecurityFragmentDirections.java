/*
 * Describes the navigation actions that leave SecurityFragment: two local actions, to the
 * change-password and change-passcode screens, and the shared global login action. Each local
 * action stores its arguments in a map keyed by argument name. Its static factory method fills the
 * required arguments through a private constructor, and chained setters add or replace optional
 * ones. getArguments copies only the keys that are present into a Bundle, and getActionId names
 * the action in the navigation graph. equals, hashCode and toString read the same map, so two
 * actions match only when they hold the same keys with equal values and share an action id.
 */
package com.cf.app.ui.profile;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import java.util.HashMap;

import mpay.emanat.NavigationMainDirections;
import mpay.emanat.R;

public class SecurityFragmentDirections {
  /**
   * The class only groups static factory methods; the private constructor keeps it from being
   * instantiated.
   */
  private SecurityFragmentDirections() {
  }

  /**
   * The type value goes straight to the private constructor, so the returned action always holds
   * the type key, even when the value is null.
   */
  public static ActionSecurityFragmentToChangePasswordFragment actionSecurityFragmentToChangePasswordFragment(
      String type) {
    return new ActionSecurityFragmentToChangePasswordFragment(type);
  }

  /**
   * All four required arguments are stored at construction; paramFirst, paramSecond, productType
   * and error stay absent until their setters are called.
   */
  public static ActionSecurityFragmentToChangePasscodeFragment actionSecurityFragmentToChangePasscodeFragment(
      String type, String login, String pass, String fromSecurity) {
    return new ActionSecurityFragmentToChangePasscodeFragment(type, login, pass, fromSecurity);
  }

  public static NavDirections actionGlobalLoginFragment() {
    return NavigationMainDirections.actionGlobalLoginFragment();
  }

  public static class ActionSecurityFragmentToChangePasswordFragment implements NavDirections {
    /**
     * This is a raw map keyed by argument name. A key stored with a null value is not the same as
     * a missing key: getArguments writes the first and skips the second, and equals compares key
     * presence as well as values.
     */
    private final HashMap arguments = new HashMap();

    private ActionSecurityFragmentToChangePasswordFragment(String type) {
      this.arguments.put("type", type);
    }

    @SuppressWarnings("unchecked")
    public ActionSecurityFragmentToChangePasswordFragment setType(String type) {
      arguments.put("type", type);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      // A null type is still written with putString, so the receiving Bundle holds the key with a
      // null value rather than lacking it.
      Bundle __result = new Bundle();
      if (arguments.containsKey("type")) {
        String type = (String) arguments.get("type");
        __result.putString("type", type);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_security_fragment_to_change_password_fragment;
    }

    @SuppressWarnings("unchecked")
    public String getType() {
      // Returns null both when the key is missing and when null was stored, which is why equals
      // checks presence separately.
      return (String) arguments.get("type");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      // Comparing getClass means an instance of a subclass, or a passcode action, never equals
      // this one even with matching arguments.
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionSecurityFragmentToChangePasswordFragment that = (ActionSecurityFragmentToChangePasswordFragment) object;
      if (arguments.containsKey("type") != that.arguments.containsKey("type")) {
        return false;
      }
      if (getType() != null ? !getType().equals(that.getType()) : that.getType() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
          return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // A null type adds 0, which keeps hashCode consistent with equals. Example: type "a" has
      // hashCode 97, so result becomes 31 + 97 = 128 and then 128 * 31 + actionId = 3968 +
      // actionId; with a null type the result is 961 + actionId.
      int result = 1;
      result = 31 * result + (getType() != null ? getType().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Reads type through getType, so a null value prints as "null".
      return "ActionSecurityFragmentToChangePasswordFragment(actionId=" + getActionId() + "){"
          + "type=" + getType()
          + "}";
    }
  }

  /**
   * Carries up to eight arguments, seven strings and one boolean. The four set in the constructor
   * are always present; the other four exist only after their setters run.
   */
  public static class ActionSecurityFragmentToChangePasscodeFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Puts all four keys even when the values are null, so these keys always count as present in
     * getArguments and equals.
     */
    private ActionSecurityFragmentToChangePasscodeFragment(String type, String login, String pass,
        String fromSecurity) {
      this.arguments.put("type", type);
      this.arguments.put("login", login);
      this.arguments.put("pass", pass);
      this.arguments.put("fromSecurity", fromSecurity);
    }

    @SuppressWarnings("unchecked")
    public ActionSecurityFragmentToChangePasscodeFragment setType(String type) {
      arguments.put("type", type);
      return this;
    }

    @SuppressWarnings("unchecked")
    public ActionSecurityFragmentToChangePasscodeFragment setLogin(String login) {
      arguments.put("login", login);
      return this;
    }

    @SuppressWarnings("unchecked")
    public ActionSecurityFragmentToChangePasscodeFragment setPass(String pass) {
      arguments.put("pass", pass);
      return this;
    }

    @SuppressWarnings("unchecked")
    public ActionSecurityFragmentToChangePasscodeFragment setFromSecurity(String fromSecurity) {
      arguments.put("fromSecurity", fromSecurity);
      return this;
    }

    @SuppressWarnings("unchecked")
    public ActionSecurityFragmentToChangePasscodeFragment setParamFirst(String paramFirst) {
      arguments.put("paramFirst", paramFirst);
      return this;
    }

    @SuppressWarnings("unchecked")
    public ActionSecurityFragmentToChangePasscodeFragment setParamSecond(String paramSecond) {
      arguments.put("paramSecond", paramSecond);
      return this;
    }

    @SuppressWarnings("unchecked")
    public ActionSecurityFragmentToChangePasscodeFragment setProductType(String productType) {
      arguments.put("productType", productType);
      return this;
    }

    @SuppressWarnings("unchecked")
    public ActionSecurityFragmentToChangePasscodeFragment setError(boolean error) {
      arguments.put("error", error);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      // Each present key is written with its own Bundle type, putString for the seven strings and
      // putBoolean for error; keys never set are left out of the Bundle.
      Bundle __result = new Bundle();
      if (arguments.containsKey("type")) {
        String type = (String) arguments.get("type");
        __result.putString("type", type);
      }
      if (arguments.containsKey("login")) {
        String login = (String) arguments.get("login");
        __result.putString("login", login);
      }
      if (arguments.containsKey("pass")) {
        String pass = (String) arguments.get("pass");
        __result.putString("pass", pass);
      }
      if (arguments.containsKey("fromSecurity")) {
        String fromSecurity = (String) arguments.get("fromSecurity");
        __result.putString("fromSecurity", fromSecurity);
      }
      if (arguments.containsKey("paramFirst")) {
        String paramFirst = (String) arguments.get("paramFirst");
        __result.putString("paramFirst", paramFirst);
      }
      if (arguments.containsKey("paramSecond")) {
        String paramSecond = (String) arguments.get("paramSecond");
        __result.putString("paramSecond", paramSecond);
      }
      if (arguments.containsKey("productType")) {
        String productType = (String) arguments.get("productType");
        __result.putString("productType", productType);
      }
      if (arguments.containsKey("error")) {
        // The unboxing cast succeeds because setError, the only writer of this key, always stores
        // a non-null Boolean.
        boolean error = (boolean) arguments.get("error");
        __result.putBoolean("error", error);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_security_fragment_to_change_passcode_fragment;
    }

    @SuppressWarnings("unchecked")
    public String getType() {
      return (String) arguments.get("type");
    }

    @SuppressWarnings("unchecked")
    public String getLogin() {
      return (String) arguments.get("login");
    }

    @SuppressWarnings("unchecked")
    public String getPass() {
      return (String) arguments.get("pass");
    }

    @SuppressWarnings("unchecked")
    public String getFromSecurity() {
      return (String) arguments.get("fromSecurity");
    }

    @SuppressWarnings("unchecked")
    public String getParamFirst() {
      return (String) arguments.get("paramFirst");
    }

    @SuppressWarnings("unchecked")
    public String getParamSecond() {
      return (String) arguments.get("paramSecond");
    }

    @SuppressWarnings("unchecked")
    public String getProductType() {
      return (String) arguments.get("productType");
    }

    /**
     * Throws NullPointerException when setError was never called, because unboxing a missing value
     * fails; equals, hashCode and toString call it only when the key is present.
     */
    @SuppressWarnings("unchecked")
    public boolean getError() {
      return (boolean) arguments.get("error");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      // Each argument is compared in two steps, presence first and then value, so an action whose
      // productType was never set differs from one where it was set to null.
      ActionSecurityFragmentToChangePasscodeFragment that = (ActionSecurityFragmentToChangePasscodeFragment) object;
      if (arguments.containsKey("type") != that.arguments.containsKey("type")) {
        return false;
      }
      if (getType() != null ? !getType().equals(that.getType()) : that.getType() != null) {
        return false;
      }
      if (arguments.containsKey("login") != that.arguments.containsKey("login")) {
        return false;
      }
      if (getLogin() != null ? !getLogin().equals(that.getLogin()) : that.getLogin() != null) {
        return false;
      }
      if (arguments.containsKey("pass") != that.arguments.containsKey("pass")) {
        return false;
      }
      if (getPass() != null ? !getPass().equals(that.getPass()) : that.getPass() != null) {
        return false;
      }
      if (arguments.containsKey("fromSecurity") != that.arguments.containsKey("fromSecurity")) {
        return false;
      }
      if (getFromSecurity() != null ? !getFromSecurity().equals(that.getFromSecurity()) : that.getFromSecurity() != null) {
        return false;
      }
      if (arguments.containsKey("paramFirst") != that.arguments.containsKey("paramFirst")) {
        return false;
      }
      if (getParamFirst() != null ? !getParamFirst().equals(that.getParamFirst()) : that.getParamFirst() != null) {
        return false;
      }
      if (arguments.containsKey("paramSecond") != that.arguments.containsKey("paramSecond")) {
        return false;
      }
      if (getParamSecond() != null ? !getParamSecond().equals(that.getParamSecond()) : that.getParamSecond() != null) {
        return false;
      }
      if (arguments.containsKey("productType") != that.arguments.containsKey("productType")) {
        return false;
      }
      if (getProductType() != null ? !getProductType().equals(that.getProductType()) : that.getProductType() != null) {
        return false;
      }
      // This presence check runs first, and the getError call below runs only when both sides
      // hold "error".
      if (arguments.containsKey("error") != that.arguments.containsKey("error")) {
        return false;
      }
      if (arguments.containsKey("error") && getError() != that.getError()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
          return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getType() != null ? getType().hashCode() : 0);
      result = 31 * result + (getLogin() != null ? getLogin().hashCode() : 0);
      result = 31 * result + (getPass() != null ? getPass().hashCode() : 0);
      result = 31 * result + (getFromSecurity() != null ? getFromSecurity().hashCode() : 0);
      result = 31 * result + (getParamFirst() != null ? getParamFirst().hashCode() : 0);
      result = 31 * result + (getParamSecond() != null ? getParamSecond().hashCode() : 0);
      result = 31 * result + (getProductType() != null ? getProductType().hashCode() : 0);
      // The presence test comes first, so getError is only called when the key exists; true adds 1
      // to the running value.
      result = 31 * result + (arguments.containsKey("error") && getError() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Reads error from the map instead of through getError, so a missing flag prints as "null"
      // instead of throwing.
      return "ActionSecurityFragmentToChangePasscodeFragment(actionId=" + getActionId() + "){"
          + "type=" + getType()
          + ", login=" + getLogin()
          + ", pass=" + getPass()
          + ", fromSecurity=" + getFromSecurity()
          + ", paramFirst=" + getParamFirst()
          + ", paramSecond=" + getParamSecond()
          + ", productType=" + getProductType()
          + ", error=" + arguments.get("error")
          + "}";
    }
  }
}
