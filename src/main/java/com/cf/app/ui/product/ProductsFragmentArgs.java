/*
 * Holds the navigation argument of the products screen, one String named group, kept in a HashMap
 * keyed by argument name. fromBundle reads the argument from an incoming Bundle and throws if the
 * key is absent, and toBundle writes it back out. The nested Builder creates an instance or copies
 * an existing one before build(). equals and hashCode look only at group, so two instances with
 * the same group compare equal.
 */
package com.cf.app.ui.product;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class ProductsFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private ProductsFragmentArgs() {
  }

  private ProductsFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static ProductsFragmentArgs fromBundle(@NonNull Bundle bundle) {
    ProductsFragmentArgs __result = new ProductsFragmentArgs();
    bundle.setClassLoader(ProductsFragmentArgs.class.getClassLoader());
    // Only the presence of the key is required; a bundle holding group mapped to null passes this
    // check, and getGroup() then returns null.
    if (bundle.containsKey("group")) {
      String group;
      group = bundle.getString("group");
      __result.arguments.put("group", group);
    } else {
      throw new IllegalArgumentException("Required argument \"group\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public String getGroup() {
    return (String) arguments.get("group");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("group")) {
      String group = (String) arguments.get("group");
      __result.putString("group", group);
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
    ProductsFragmentArgs that = (ProductsFragmentArgs) object;
    // Key presence is compared first, so an instance with no group key is not equal to one that
    // holds group as null, even though getGroup() returns null for both.
    if (arguments.containsKey("group") != that.arguments.containsKey("group")) {
      return false;
    }
    if (getGroup() != null ? !getGroup().equals(that.getGroup()) : that.getGroup() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Starts at 1 and adds group's hash with the multiplier 31; a null group counts as 0, so its
    // hash is 31 * 1 + 0 = 31.
    result = 31 * result + (getGroup() != null ? getGroup().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ProductsFragmentArgs{"
        + "group=" + getGroup()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Copies the original's entries into the builder's own map, so later setGroup calls on the
     * builder leave the original unchanged.
     */
    public Builder(ProductsFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(String group) {
      this.arguments.put("group", group);
    }

    @NonNull
    public ProductsFragmentArgs build() {
      // The private constructor copies the builder's map, so changing the builder after build()
      // does not alter the result.
      ProductsFragmentArgs result = new ProductsFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setGroup(String group) {
      this.arguments.put("group", group);
      return this;
    }

    @SuppressWarnings("unchecked")
    public String getGroup() {
      return (String) arguments.get("group");
    }
  }
}
