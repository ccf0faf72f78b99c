/*
 * Carries one required int argument, "type", for the product-favorites screen, converting between
 * a Bundle and a typed object. fromBundle fails when the key is absent, and toBundle writes the
 * value back with putInt. The nested Builder builds an instance in code. All of these keep the
 * value boxed in one HashMap under the argument name.
 */
package com.cf.app.ui.product;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class ProductFavoriteFragmentArgs implements NavArgs {
  @SuppressWarnings("unchecked")
  private final HashMap arguments = new HashMap();

  @SuppressWarnings("unchecked")
  private ProductFavoriteFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private ProductFavoriteFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static ProductFavoriteFragmentArgs fromBundle(@NonNull Bundle bundle) {
    ProductFavoriteFragmentArgs __result = new ProductFavoriteFragmentArgs();
    bundle.setClassLoader(ProductFavoriteFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("type")) {
      int type;
      // Any int, including 0 and negative values, is accepted here; no range check is made.
      type = bundle.getInt("type");
      __result.arguments.put("type", type);
    } else {
      throw new IllegalArgumentException("Required argument \"type\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public int getType() {
    // Unboxes the stored Integer; every instance from fromBundle or the Builder holds the key, so
    // the value is never null here.
    return (int) arguments.get("type");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("type")) {
      int type = (int) arguments.get("type");
      __result.putInt("type", type);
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
    ProductFavoriteFragmentArgs that = (ProductFavoriteFragmentArgs) object;
    if (arguments.containsKey("type") != that.arguments.containsKey("type")) {
      return false;
    }
    // Plain int comparison, so two args are equal exactly when both hold the key and their type
    // values match.
    if (getType() != that.getType()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // For type 3, this gives 31 * 1 + 3 = 34, so equal types always give equal hashes, matching
    // equals.
    result = 31 * result + getType();
    return result;
  }

  @Override
  public String toString() {
    return "ProductFavoriteFragmentArgs{"
        + "type=" + getType()
        + "}";
  }

  public static class Builder {
    @SuppressWarnings("unchecked")
    private final HashMap arguments = new HashMap();

    /**
     * Both Builder constructors put a type, so build always yields an instance whose getType can
     * be read.
     */
    public Builder(int type) {
      this.arguments.put("type", type);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull ProductFavoriteFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public ProductFavoriteFragmentArgs build() {
      // The args constructor copies the map, so setType calls made after build leave already built
      // instances unchanged.
      ProductFavoriteFragmentArgs result = new ProductFavoriteFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setType(int type) {
      this.arguments.put("type", type);
      return this;
    }

    @SuppressWarnings("unchecked")
    public int getType() {
      return (int) arguments.get("type");
    }
  }
}
