/*
 * Carries the single optional cart template argument of the product template information screen
 * between a Bundle and a typed getter. fromBundle copies the value into a private map only if the
 * key is present, and toBundle writes it back. Builder fills a map of its own, which build()
 * copies into a new instance. equals tells an absent key from a key set to null, while
 * getCartTemplate returns null in both cases.
 */
package com.cf.app.ui.product.template.information;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavArgs;

import com.nortalio.data.models.CartTemplateDto;

import java.io.Serializable;
import java.util.HashMap;

public class ProductTemplateInformationFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private ProductTemplateInformationFragmentArgs() {
  }

  /**
   * Copies the entries so that the Builder stays independent of the instance it built.
   */
  private ProductTemplateInformationFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static ProductTemplateInformationFragmentArgs fromBundle(Bundle bundle) {
    ProductTemplateInformationFragmentArgs __result = new ProductTemplateInformationFragmentArgs();
    // Set before reading so that app classes stored in the bundle can be rebuilt with this class's
    // loader.
    bundle.setClassLoader(ProductTemplateInformationFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("cartTemplate")) {
      CartTemplateDto cartTemplate;
      // Checked against the declared class, so the result is fixed for a given build. A missing
      // key skips this block entirely and leaves the map empty.
      if (Parcelable.class.isAssignableFrom(CartTemplateDto.class) || Serializable.class.isAssignableFrom(CartTemplateDto.class)) {
        cartTemplate = (CartTemplateDto) bundle.get("cartTemplate");
      } else {
        throw new UnsupportedOperationException(CartTemplateDto.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      __result.arguments.put("cartTemplate", cartTemplate);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public CartTemplateDto getCartTemplate() {
    return (CartTemplateDto) arguments.get("cartTemplate");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("cartTemplate")) {
      CartTemplateDto cartTemplate = (CartTemplateDto) arguments.get("cartTemplate");
      if (Parcelable.class.isAssignableFrom(CartTemplateDto.class) || cartTemplate == null) {
        // A null value is written through putParcelable because casting null succeeds for any
        // class. The key therefore survives a round trip holding null.
        __result.putParcelable("cartTemplate", Parcelable.class.cast(cartTemplate));
      } else if (Serializable.class.isAssignableFrom(CartTemplateDto.class)) {
        __result.putSerializable("cartTemplate", Serializable.class.cast(cartTemplate));
      } else {
        throw new UnsupportedOperationException(CartTemplateDto.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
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
    ProductTemplateInformationFragmentArgs that = (ProductTemplateInformationFragmentArgs) object;
    // Key presence is checked before the value, so an empty map and a map holding cartTemplate =
    // null compare unequal.
    if (arguments.containsKey("cartTemplate") != that.arguments.containsKey("cartTemplate")) {
      return false;
    }
    if (getCartTemplate() != null ? !getCartTemplate().equals(that.getCartTemplate()) : that.getCartTemplate() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // With a null template the result is 31*1+0 = 31. Presence is ignored, which still agrees with
    // equals.
    result = 31 * result + (getCartTemplate() != null ? getCartTemplate().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ProductTemplateInformationFragmentArgs{"
        + "cartTemplate=" + getCartTemplate()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(ProductTemplateInformationFragmentArgs original) {
      // Copies the original's entries, including a key set to null, so the original is left
      // unchanged.
      this.arguments.putAll(original.arguments);
    }

    public Builder() {
    }

    @SuppressWarnings("unchecked")
    public ProductTemplateInformationFragmentArgs build() {
      ProductTemplateInformationFragmentArgs result = new ProductTemplateInformationFragmentArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
    public Builder setCartTemplate(CartTemplateDto cartTemplate) {
      this.arguments.put("cartTemplate", cartTemplate);
      return this;
    }

    @SuppressWarnings("unchecked")
    public CartTemplateDto getCartTemplate() {
      return (CartTemplateDto) arguments.get("cartTemplate");
    }
  }
}
