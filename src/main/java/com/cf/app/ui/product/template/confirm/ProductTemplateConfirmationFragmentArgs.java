/*
 * Carries the three optional arguments of the product template confirmation screen between a
 * Bundle and typed getters: a cart template, commission data and a card id. fromBundle reads each
 * key present in the bundle into a private HashMap, and toBundle writes that map back. Builder
 * fills a map of its own, and build() copies it into a new instance. No method changes an
 * instance's map after it is built. A key that is absent and a key mapped to null both read back
 * as null from the getters, but equals tells them apart.
 */
package com.cf.app.ui.product.template.confirm;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavArgs;

import com.nortalio.data.models.CartTemplateDto;
import com.nortalio.data.models.external.emanat.AfterProcessing;

import java.io.Serializable;
import java.util.HashMap;

public class ProductTemplateConfirmationFragmentArgs implements NavArgs {
  /**
   * The keys are "cartTemplate", "commissionData" and "cardId". A key is present only if
   * fromBundle found it or a Builder set it, even to null, and that presence is tracked apart from
   * the value.
   */
  private final HashMap arguments = new HashMap();

  private ProductTemplateConfirmationFragmentArgs() {
  }

  private ProductTemplateConfirmationFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static ProductTemplateConfirmationFragmentArgs fromBundle(Bundle bundle) {
    ProductTemplateConfirmationFragmentArgs __result = new ProductTemplateConfirmationFragmentArgs();
    // Set before any value is read so that app classes stored in the bundle can be rebuilt with
    // this class's loader.
    bundle.setClassLoader(ProductTemplateConfirmationFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("cartTemplate")) {
      CartTemplateDto cartTemplate;
      // The check looks at the declared class, not the stored value, so it gives the same answer
      // on every call. If neither interface fits, the first present key throws before anything is
      // stored. A stored value of another type fails the cast with ClassCastException.
      if (Parcelable.class.isAssignableFrom(CartTemplateDto.class) || Serializable.class.isAssignableFrom(CartTemplateDto.class)) {
        cartTemplate = (CartTemplateDto) bundle.get("cartTemplate");
      } else {
        throw new UnsupportedOperationException(CartTemplateDto.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      __result.arguments.put("cartTemplate", cartTemplate);
    }
    if (bundle.containsKey("commissionData")) {
      AfterProcessing commissionData;
      if (Parcelable.class.isAssignableFrom(AfterProcessing.class) || Serializable.class.isAssignableFrom(AfterProcessing.class)) {
        commissionData = (AfterProcessing) bundle.get("commissionData");
      } else {
        throw new UnsupportedOperationException(AfterProcessing.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      __result.arguments.put("commissionData", commissionData);
    }
    if (bundle.containsKey("cardId")) {
      String cardId;
      // There is no type check here: getString returns null when this key holds something that is
      // not a String.
      cardId = bundle.getString("cardId");
      __result.arguments.put("cardId", cardId);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public CartTemplateDto getCartTemplate() {
    return (CartTemplateDto) arguments.get("cartTemplate");
  }

  @SuppressWarnings("unchecked")
  public AfterProcessing getCommissionData() {
    return (AfterProcessing) arguments.get("commissionData");
  }

  @SuppressWarnings("unchecked")
  public String getCardId() {
    return (String) arguments.get("cardId");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("cartTemplate")) {
      CartTemplateDto cartTemplate = (CartTemplateDto) arguments.get("cartTemplate");
      // A null value goes through putParcelable because Parcelable.class.cast(null) returns null
      // for any class. The key is therefore kept with a null value rather than dropped, and
      // fromBundle reads it back as a present key holding null.
      if (Parcelable.class.isAssignableFrom(CartTemplateDto.class) || cartTemplate == null) {
        __result.putParcelable("cartTemplate", Parcelable.class.cast(cartTemplate));
      } else if (Serializable.class.isAssignableFrom(CartTemplateDto.class)) {
        __result.putSerializable("cartTemplate", Serializable.class.cast(cartTemplate));
      } else {
        throw new UnsupportedOperationException(CartTemplateDto.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("commissionData")) {
      AfterProcessing commissionData = (AfterProcessing) arguments.get("commissionData");
      if (Parcelable.class.isAssignableFrom(AfterProcessing.class) || commissionData == null) {
        __result.putParcelable("commissionData", Parcelable.class.cast(commissionData));
      } else if (Serializable.class.isAssignableFrom(AfterProcessing.class)) {
        __result.putSerializable("commissionData", Serializable.class.cast(commissionData));
      } else {
        throw new UnsupportedOperationException(AfterProcessing.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("cardId")) {
      String cardId = (String) arguments.get("cardId");
      __result.putString("cardId", cardId);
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
    ProductTemplateConfirmationFragmentArgs that = (ProductTemplateConfirmationFragmentArgs) object;
    // Presence is compared before value. An instance with cartTemplate absent is not equal to one
    // with it set to null, though both getters return null. The same pattern repeats for the other
    // two keys.
    if (arguments.containsKey("cartTemplate") != that.arguments.containsKey("cartTemplate")) {
      return false;
    }
    if (getCartTemplate() != null ? !getCartTemplate().equals(that.getCartTemplate()) : that.getCartTemplate() != null) {
      return false;
    }
    if (arguments.containsKey("commissionData") != that.arguments.containsKey("commissionData")) {
      return false;
    }
    if (getCommissionData() != null ? !getCommissionData().equals(that.getCommissionData()) : that.getCommissionData() != null) {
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
    int result = 1;
    // Starts from 1, multiplies by 31 for each field and uses 0 for null. With all three null, the
    // result is ((1*31+0)*31+0)*31+0 = 29791. Presence is ignored, which still keeps equal
    // instances at equal hashes.
    result = 31 * result + (getCartTemplate() != null ? getCartTemplate().hashCode() : 0);
    result = 31 * result + (getCommissionData() != null ? getCommissionData().hashCode() : 0);
    result = 31 * result + (getCardId() != null ? getCardId().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ProductTemplateConfirmationFragmentArgs{"
        + "cartTemplate=" + getCartTemplate()
        + ", commissionData=" + getCommissionData()
        + ", cardId=" + getCardId()
        + "}";
  }

  public static class Builder {
    /**
     * Kept apart from any built instance's map. Because build() copies it, one Builder can produce
     * several independent Args, and later setter calls do not reach an instance already built.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(ProductTemplateConfirmationFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public Builder() {
    }

    @SuppressWarnings("unchecked")
    public ProductTemplateConfirmationFragmentArgs build() {
      ProductTemplateConfirmationFragmentArgs result = new ProductTemplateConfirmationFragmentArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
    public Builder setCartTemplate(CartTemplateDto cartTemplate) {
      this.arguments.put("cartTemplate", cartTemplate);
      return this;
    }

    @SuppressWarnings("unchecked")
    public Builder setCommissionData(AfterProcessing commissionData) {
      this.arguments.put("commissionData", commissionData);
      return this;
    }

    @SuppressWarnings("unchecked")
    public Builder setCardId(String cardId) {
      this.arguments.put("cardId", cardId);
      return this;
    }

    @SuppressWarnings("unchecked")
    public CartTemplateDto getCartTemplate() {
      return (CartTemplateDto) arguments.get("cartTemplate");
    }

    @SuppressWarnings("unchecked")
    public AfterProcessing getCommissionData() {
      return (AfterProcessing) arguments.get("commissionData");
    }

    @SuppressWarnings("unchecked")
    public String getCardId() {
      return (String) arguments.get("cardId");
    }
  }
}
