/*
 * Holds the change-passcode screen's navigation arguments in one untyped map keyed by argument
 * name. fromBundle reads a Bundle into that map; it requires type, login, pass and fromSecurity
 * and copies paramFirst, paramSecond, productType and error only when they are present. toBundle
 * writes back exactly the keys that are present, so absent arguments stay absent across a round
 * trip. Builder is the other way to build the arguments, taking the four required strings up
 * front. The getters, equals, hashCode and toString all read through the same map.
 */
package com.cf.app.ui.profile;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import java.util.HashMap;

@SuppressWarnings("ALL")
public class ChangePasscodeFragmentArgs implements NavArgs {
  /**
   * An argument counts as supplied when its key is in this map, not when its value is non-null, so
   * a required string can be present with a null value.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Used only by fromBundle, which fills the map itself.
   */
  private ChangePasscodeFragmentArgs() {
  }

  /**
   * Copies the builder's map, so later builder setters leave an already built object unchanged.
   */
  private ChangePasscodeFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  public static ChangePasscodeFragmentArgs fromBundle(Bundle bundle) {
    ChangePasscodeFragmentArgs __result = new ChangePasscodeFragmentArgs();
    // The class loader is set before the first lookup so that any parcelled contents are read with
    // this app's classes.
    bundle.setClassLoader(ChangePasscodeFragmentArgs.class.getClassLoader());
    // Required keys are checked in the order type, login, pass, fromSecurity. A Bundle missing
    // several of them reports only the first. A key that is present but holds null passes the
    // check and stores null.
    if (bundle.containsKey("type")) {
      String type;
      type = bundle.getString("type");
      __result.arguments.put("type", type);
    } else {
      throw new IllegalArgumentException("Required argument \"type\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("login")) {
      String login;
      login = bundle.getString("login");
      __result.arguments.put("login", login);
    } else {
      throw new IllegalArgumentException("Required argument \"login\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("pass")) {
      String pass;
      pass = bundle.getString("pass");
      __result.arguments.put("pass", pass);
    } else {
      throw new IllegalArgumentException("Required argument \"pass\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("fromSecurity")) {
      String fromSecurity;
      fromSecurity = bundle.getString("fromSecurity");
      __result.arguments.put("fromSecurity", fromSecurity);
    } else {
      throw new IllegalArgumentException("Required argument \"fromSecurity\" is missing and does not have an android:defaultValue");
    }
    // Optional arguments are left out of the map when absent. Their string getters then return
    // null.
    if (bundle.containsKey("paramFirst")) {
      String paramFirst;
      paramFirst = bundle.getString("paramFirst");
      __result.arguments.put("paramFirst", paramFirst);
    }
    if (bundle.containsKey("paramSecond")) {
      String paramSecond;
      paramSecond = bundle.getString("paramSecond");
      __result.arguments.put("paramSecond", paramSecond);
    }
    if (bundle.containsKey("productType")) {
      String productType;
      productType = bundle.getString("productType");
      __result.arguments.put("productType", productType);
    }
    if (bundle.containsKey("error")) {
      boolean error;
      // Bundle.getBoolean returns false for a value that is not a boolean, so a wrong-typed error
      // becomes false rather than an exception.
      error = bundle.getBoolean("error");
      __result.arguments.put("error", error);
    }
    return __result;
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
   * Precondition: error must be present. Otherwise the cast unboxes null and throws
   * NullPointerException.
   */
  @SuppressWarnings("unchecked")
  public boolean getError() {
    return (boolean) arguments.get("error");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Only present keys are written. For example, arguments read from a Bundle without productType
    // give a Bundle that again lacks it, and fromBundle accepts that result.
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
      boolean error = (boolean) arguments.get("error");
      __result.putBoolean("error", error);
    }
    return __result;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    ChangePasscodeFragmentArgs that = (ChangePasscodeFragmentArgs) object;
    // Each argument is compared first by presence and then by null-aware value, so a key that is
    // present with null differs from an absent one even though both getters return null.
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
    if (arguments.containsKey("error") != that.arguments.containsKey("error")) {
      return false;
    }
    // Reached only when both maps agree on whether error is present; if both lack it, they match
    // here.
    if (arguments.containsKey("error") && getError() != that.getError()) {
      return false;
    }
    return true;
  }

  /**
   * Presence is not hashed, only values, which still agrees with equals. An absent error hashes
   * the same as false.
   */
  @Override
  public int hashCode() {
    // With every string null, the seven string steps leave result at 31^7 in wrapping int
    // arithmetic, and error then adds 1 or 0.
    int result = 1;
    result = 31 * result + (getType() != null ? getType().hashCode() : 0);
    result = 31 * result + (getLogin() != null ? getLogin().hashCode() : 0);
    result = 31 * result + (getPass() != null ? getPass().hashCode() : 0);
    result = 31 * result + (getFromSecurity() != null ? getFromSecurity().hashCode() : 0);
    result = 31 * result + (getParamFirst() != null ? getParamFirst().hashCode() : 0);
    result = 31 * result + (getParamSecond() != null ? getParamSecond().hashCode() : 0);
    result = 31 * result + (getProductType() != null ? getProductType().hashCode() : 0);
    result = 31 * result + (arguments.containsKey("error") && getError() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // error is read straight from the map instead of through getError, so when it is absent the
    // output shows null instead of throwing.
    return "ChangePasscodeFragmentArgs{"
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

  /**
   * Builds arguments without a Bundle. The four-string constructor marks the required arguments
   * present, and the optional ones stay absent until their setter is called. Each setter
   * overwrites any earlier value and returns this for chaining.
   */
  public static class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Starts from a copy of existing arguments, keeping which keys are present. A caller can
     * change one value, e.g. setError(true), and build a new object while the original stays
     * unchanged.
     */
    public Builder(ChangePasscodeFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * Nulls are stored as given, so null here makes an argument present with a null value, which
     * equals and toBundle both treat as supplied.
     */
    public Builder(String type, String login, String pass,
            String fromSecurity) {
      this.arguments.put("type", type);
      this.arguments.put("login", login);
      this.arguments.put("pass", pass);
      this.arguments.put("fromSecurity", fromSecurity);
    }

    /**
     * Each build copies the current map, so one builder can produce several independent objects.
     */
    public ChangePasscodeFragmentArgs build() {
      ChangePasscodeFragmentArgs result = new ChangePasscodeFragmentArgs(arguments);
      return result;
    }

    public Builder setType(String type) {
      this.arguments.put("type", type);
      return this;
    }

    public Builder setLogin(String login) {
      this.arguments.put("login", login);
      return this;
    }

    public Builder setPass(String pass) {
      this.arguments.put("pass", pass);
      return this;
    }

    public Builder setFromSecurity(String fromSecurity) {
      this.arguments.put("fromSecurity", fromSecurity);
      return this;
    }

    public Builder setParamFirst(String paramFirst) {
      this.arguments.put("paramFirst", paramFirst);
      return this;
    }

    public Builder setParamSecond(String paramSecond) {
      this.arguments.put("paramSecond", paramSecond);
      return this;
    }

    public Builder setProductType(String productType) {
      this.arguments.put("productType", productType);
      return this;
    }

    public Builder setError(boolean error) {
      this.arguments.put("error", error);
      return this;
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
     * Has the same precondition as the outer getError: error must have been set or copied in
     * first.
     */
    @SuppressWarnings("unchecked")
    public boolean getError() {
      return (boolean) arguments.get("error");
    }
  }
}
