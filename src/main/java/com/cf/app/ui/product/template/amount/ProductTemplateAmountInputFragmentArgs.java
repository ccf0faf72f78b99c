/*
 * Carries four optional navigation arguments (templateId, cartTemplate, productName, cardId)
 * between a Bundle and typed getters. fromBundle copies only the keys present in the bundle into a
 * private map, toBundle writes back only the keys present in that map, and the Builder assembles a
 * map from scratch or from an existing instance. Presence is tracked apart from value: a key set
 * to null counts as present, so equals treats absent and present-as-null as different, while the
 * getters, hashCode and toString cannot tell them apart.
 */
package com.cf.app.ui.product.template.amount;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavArgs;

import com.nortalio.data.models.CartTemplateDto;

import java.io.Serializable;
import java.util.HashMap;

public class ProductTemplateAmountInputFragmentArgs implements NavArgs {
  /**
   * Raw map keyed by argument name; containsKey tells whether an argument was supplied, while get
   * returns null both when it is absent and when it was supplied as null.
   */
  private final HashMap arguments = new HashMap();

  private ProductTemplateAmountInputFragmentArgs() {
  }

  /**
   * Copies the entries, so later changes to a Builder do not alter an instance that build()
   * already returned; the values themselves are shared, not copied.
   */
  private ProductTemplateAmountInputFragmentArgs(HashMap args) {
    arguments.putAll(args);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static ProductTemplateAmountInputFragmentArgs fromBundle(@NonNull Bundle bundle) {
    ProductTemplateAmountInputFragmentArgs __result = new ProductTemplateAmountInputFragmentArgs();
    // The class loader is set before any read so the bundle can rebuild the CartTemplateDto value
    // with this app's classes when it unparcels its contents.
    bundle.setClassLoader(ProductTemplateAmountInputFragmentArgs.class.getClassLoader());
    // A missing key leaves no map entry, so the getter returns null and toBundle later omits the
    // key; a key stored with a null value is kept as present.
    if (bundle.containsKey("templateId")) {
      String templateId;
      templateId = bundle.getString("templateId");
      __result.arguments.put("templateId", templateId);
    }
    if (bundle.containsKey("cartTemplate")) {
      CartTemplateDto cartTemplate;
      // The check depends only on the interfaces CartTemplateDto declares, so its outcome is the
      // same on every call; when it fails, any bundle holding this key makes fromBundle throw.
      if (Parcelable.class.isAssignableFrom(CartTemplateDto.class) || Serializable.class.isAssignableFrom(CartTemplateDto.class)) {
        // bundle.get returns Object, so a value of another type under this key fails here with
        // ClassCastException.
        cartTemplate = (CartTemplateDto) bundle.get("cartTemplate");
      } else {
        throw new UnsupportedOperationException(CartTemplateDto.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      __result.arguments.put("cartTemplate", cartTemplate);
    }
    if (bundle.containsKey("productName")) {
      String productName;
      productName = bundle.getString("productName");
      __result.arguments.put("productName", productName);
    }
    if (bundle.containsKey("cardId")) {
      String cardId;
      cardId = bundle.getString("cardId");
      __result.arguments.put("cardId", cardId);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getTemplateId() {
    return (String) arguments.get("templateId");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public CartTemplateDto getCartTemplate() {
    return (CartTemplateDto) arguments.get("cartTemplate");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getProductName() {
    return (String) arguments.get("productName");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getCardId() {
    return (String) arguments.get("cardId");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    // A new Bundle is built on each call holding only keys present in the map; keys the source
    // bundle held beyond these four are not carried through a fromBundle then toBundle round trip.
    Bundle __result = new Bundle();
    if (arguments.containsKey("templateId")) {
      String templateId = (String) arguments.get("templateId");
      __result.putString("templateId", templateId);
    }
    if (arguments.containsKey("cartTemplate")) {
      CartTemplateDto cartTemplate = (CartTemplateDto) arguments.get("cartTemplate");
      // A null cart template takes the Parcelable branch even if the class is only Serializable;
      // Parcelable.class.cast(null) returns null, so the key is still written with a null value.
      if (Parcelable.class.isAssignableFrom(CartTemplateDto.class) || cartTemplate == null) {
        __result.putParcelable("cartTemplate", Parcelable.class.cast(cartTemplate));
      } else if (Serializable.class.isAssignableFrom(CartTemplateDto.class)) {
        __result.putSerializable("cartTemplate", Serializable.class.cast(cartTemplate));
      } else {
        throw new UnsupportedOperationException(CartTemplateDto.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("productName")) {
      String productName = (String) arguments.get("productName");
      __result.putString("productName", productName);
    }
    if (arguments.containsKey("cardId")) {
      String cardId = (String) arguments.get("cardId");
      __result.putString("cardId", cardId);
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
    ProductTemplateAmountInputFragmentArgs that = (ProductTemplateAmountInputFragmentArgs) object;
    // Presence is compared before value, so an instance whose templateId was set to null is not
    // equal to one where it was never set; the same pairing repeats for each key below.
    if (arguments.containsKey("templateId") != that.arguments.containsKey("templateId")) {
      return false;
    }
    // Null-aware comparison: two nulls match, a null against a non-null differs, and otherwise
    // String.equals decides.
    if (getTemplateId() != null ? !getTemplateId().equals(that.getTemplateId()) : that.getTemplateId() != null) {
      return false;
    }
    if (arguments.containsKey("cartTemplate") != that.arguments.containsKey("cartTemplate")) {
      return false;
    }
    // Uses CartTemplateDto.equals, so what counts as an equal cart template is whatever that class
    // defines.
    if (getCartTemplate() != null ? !getCartTemplate().equals(that.getCartTemplate()) : that.getCartTemplate() != null) {
      return false;
    }
    if (arguments.containsKey("productName") != that.arguments.containsKey("productName")) {
      return false;
    }
    if (getProductName() != null ? !getProductName().equals(that.getProductName()) : that.getProductName() != null) {
      return false;
    }
    if (arguments.containsKey("cardId") != that.arguments.containsKey("cardId")) {
      return false;
    }
    if (getCardId() != null ? !getCardId().equals(that.getCardId()) : that.getCardId() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Combines the four values with the 31-multiplier scheme, with null counting as 0 and presence
    // not mixed in, which keeps equal instances on equal hashes. Example: with only templateId "a"
    // (hash 97), 31*1+97 = 128, then 128*31 = 3968, 3968*31 = 123008, 123008*31 = 3813248.
    int result = 1;
    result = 31 * result + (getTemplateId() != null ? getTemplateId().hashCode() : 0);
    result = 31 * result + (getCartTemplate() != null ? getCartTemplate().hashCode() : 0);
    result = 31 * result + (getProductName() != null ? getProductName().hashCode() : 0);
    result = 31 * result + (getCardId() != null ? getCardId().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints values only, so an absent key and a key set to null both appear as null.
    return "ProductTemplateAmountInputFragmentArgs{"
        + "templateId=" + getTemplateId()
        + ", cartTemplate=" + getCartTemplate()
        + ", productName=" + getProductName()
        + ", cardId=" + getCardId()
        + "}";
  }

  /**
   * Mutable builder over its own map; each setter marks its key as present, even when the value
   * passed is null, and returns the builder for chaining.
   */
  public static class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Starts from a copy of another instance's entries, so changing the builder leaves that
     * instance untouched.
     */
    public Builder(ProductTemplateAmountInputFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public Builder() {
    }

    @NonNull
    public ProductTemplateAmountInputFragmentArgs build() {
      // The constructor copies the builder's map, so the builder can keep being changed or reused
      // after build() without affecting instances already built.
      ProductTemplateAmountInputFragmentArgs result = new ProductTemplateAmountInputFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setTemplateId(@Nullable String templateId) {
      this.arguments.put("templateId", templateId);
      return this;
    }

    @NonNull
    public Builder setCartTemplate(@Nullable CartTemplateDto cartTemplate) {
      this.arguments.put("cartTemplate", cartTemplate);
      return this;
    }

    @NonNull
    public Builder setProductName(@Nullable String productName) {
      this.arguments.put("productName", productName);
      return this;
    }

    @NonNull
    public Builder setCardId(@Nullable String cardId) {
      this.arguments.put("cardId", cardId);
      return this;
    }

    /**
     * Reads the builder's current map, returning null both for a key never set and for one set to
     * null, as do the other builder getters.
     */
    @SuppressWarnings("unchecked")
    @Nullable
    public String getTemplateId() {
      return (String) arguments.get("templateId");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public CartTemplateDto getCartTemplate() {
      return (CartTemplateDto) arguments.get("cartTemplate");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getProductName() {
      return (String) arguments.get("productName");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getCardId() {
      return (String) arguments.get("cardId");
    }
  }
}
