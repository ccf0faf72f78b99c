/*
 * Carries the single required product argument for the product-buy screen, converting between a
 * Bundle and a typed object. fromBundle reads and checks the "product" entry, and toBundle writes
 * it back as a Parcelable or Serializable. The nested Builder assembles an instance in code. All
 * three paths keep the value in one untyped HashMap keyed by the argument name. Each instance
 * built through them holds a non-null product, which getProduct, equals, hashCode and toString
 * rely on.
 */
package com.cf.app.ui.product;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import com.nortalio.data.models.ProductDto;

import java.io.Serializable;
import java.util.HashMap;

public class ProductBuyFragmentArgs implements NavArgs {
  @SuppressWarnings("unchecked")
  private final HashMap arguments = new HashMap();

  @SuppressWarnings("unchecked")
  private ProductBuyFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private ProductBuyFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static ProductBuyFragmentArgs fromBundle(@NonNull Bundle bundle) {
    ProductBuyFragmentArgs __result = new ProductBuyFragmentArgs();
    // The class loader is set before any read so the bundle can unmarshal ProductDto, an
    // application class.
    bundle.setClassLoader(ProductBuyFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("product")) {
      ProductDto product;
      // The check looks at the class, not the value, so it gives the same answer on every call; if
      // ProductDto implemented neither interface, every call would throw.
      if (Parcelable.class.isAssignableFrom(ProductDto.class) || Serializable.class.isAssignableFrom(ProductDto.class)) {
        product = (ProductDto) bundle.get("product");
      } else {
        throw new UnsupportedOperationException(ProductDto.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      // A key that is present but mapped to null is rejected just like a missing key, so an
      // instance built here never holds a null product.
      if (product == null) {
        throw new IllegalArgumentException("Argument \"product\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("product", product);
    } else {
      throw new IllegalArgumentException("Required argument \"product\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public ProductDto getProduct() {
    return (ProductDto) arguments.get("product");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("product")) {
      ProductDto product = (ProductDto) arguments.get("product");
      // Parcelable is tried before Serializable, so a ProductDto that implements both is always
      // written with putParcelable.
      if (Parcelable.class.isAssignableFrom(ProductDto.class) || product == null) {
        __result.putParcelable("product", Parcelable.class.cast(product));
      } else if (Serializable.class.isAssignableFrom(ProductDto.class)) {
        __result.putSerializable("product", Serializable.class.cast(product));
      } else {
        throw new UnsupportedOperationException(ProductDto.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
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
    ProductBuyFragmentArgs that = (ProductBuyFragmentArgs) object;
    if (arguments.containsKey("product") != that.arguments.containsKey("product")) {
      return false;
    }
    // Products are compared with their own equals, so two args holding separate but equal
    // ProductDto objects count as equal.
    if (getProduct() != null ? !getProduct().equals(that.getProduct()) : that.getProduct() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // With a product whose hashCode is 5, this gives 31 * 1 + 5 = 36.
    result = 31 * result + (getProduct() != null ? getProduct().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ProductBuyFragmentArgs{"
        + "product=" + getProduct()
        + "}";
  }

  public static class Builder {
    @SuppressWarnings("unchecked")
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull ProductBuyFragmentArgs original) {
      // Copies the map entries but not the ProductDto itself, so the builder and the original
      // share one product object while their maps stay separate.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull ProductDto product) {
      if (product == null) {
        throw new IllegalArgumentException("Argument \"product\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("product", product);
    }

    @NonNull
    public ProductBuyFragmentArgs build() {
      // The private constructor copies the map again, so setProduct calls made after build do not
      // change instances already built.
      ProductBuyFragmentArgs result = new ProductBuyFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setProduct(@NonNull ProductDto product) {
      if (product == null) {
        throw new IllegalArgumentException("Argument \"product\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("product", product);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ProductDto getProduct() {
      return (ProductDto) arguments.get("product");
    }
  }
}
