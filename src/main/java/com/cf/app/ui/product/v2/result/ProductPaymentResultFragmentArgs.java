/*
 * Holds the navigation arguments of the payment result screen in a map keyed by argument name.
 * fromBundle reads a Bundle into that map, the getters read the map back, and toBundle writes it
 * out again. Builder offers the other way in, either copying an existing instance or starting from
 * the one required argument, commissionData. Whether a key is present is tracked separately from
 * its value: equals compares both, and toBundle writes only keys that are present. The three flags
 * isCard, isNfc and isTemplate get false from fromBundle when missing, but a Builder leaves them
 * absent until they are set.
 */
package com.cf.app.ui.product.v2.result;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavArgs;

import com.nortalio.data.models.external.emanat.AfterProcessing;
import com.nortalio.data.models.external.emanat.FlowPurchaseResp;
import com.nortalio.data.models.external.emanat.RequisitsField;

import java.io.Serializable;
import java.util.HashMap;

public class ProductPaymentResultFragmentArgs implements NavArgs {
  /**
   * Raw map from argument name to value. A key stored with a null value is present, while a key
   * never stored is absent, and that difference is visible to equals and toBundle.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Private, so instances come only from fromBundle or Builder.build.
   */
  private ProductPaymentResultFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private ProductPaymentResultFragmentArgs(HashMap argumentsMap) {
    // Copies the builder's entries, so setters called on the Builder after build() do not change
    // an instance already built.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static ProductPaymentResultFragmentArgs fromBundle(@NonNull Bundle bundle) {
    ProductPaymentResultFragmentArgs __result = new ProductPaymentResultFragmentArgs();
    // The bundle needs the app's class loader so that Parcelable or Serializable values of app
    // types can be unmarshalled when read below.
    bundle.setClassLoader(ProductPaymentResultFragmentArgs.class.getClassLoader());
    // Optional string: an absent key is skipped and its getter returns null. A key stored with
    // null is kept as present and null.
    if (bundle.containsKey("productId")) {
      String productId;
      productId = bundle.getString("productId");
      __result.arguments.put("productId", productId);
    }
    if (bundle.containsKey("paymentAmount")) {
      String paymentAmount;
      paymentAmount = bundle.getString("paymentAmount");
      __result.arguments.put("paymentAmount", paymentAmount);
    }
    if (bundle.containsKey("paymentId")) {
      String paymentId;
      paymentId = bundle.getString("paymentId");
      __result.arguments.put("paymentId", paymentId);
    }
    // commissionData is the only required argument. A missing key or a null value throws
    // IllegalArgumentException, and no later key is read.
    if (bundle.containsKey("commissionData")) {
      AfterProcessing commissionData;
      // The check is on classes fixed at compile time. If the type were neither Parcelable nor
      // Serializable, every call would throw here.
      if (Parcelable.class.isAssignableFrom(AfterProcessing.class) || Serializable.class.isAssignableFrom(AfterProcessing.class)) {
        // The cast throws ClassCastException if the bundle holds another type under this key.
        commissionData = (AfterProcessing) bundle.get("commissionData");
      } else {
        throw new UnsupportedOperationException(AfterProcessing.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      if (commissionData == null) {
        throw new IllegalArgumentException("Argument \"commissionData\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("commissionData", commissionData);
    } else {
      throw new IllegalArgumentException("Required argument \"commissionData\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("paymentFlow")) {
      FlowPurchaseResp paymentFlow;
      if (Parcelable.class.isAssignableFrom(FlowPurchaseResp.class) || Serializable.class.isAssignableFrom(FlowPurchaseResp.class)) {
        paymentFlow = (FlowPurchaseResp) bundle.get("paymentFlow");
      } else {
        throw new UnsupportedOperationException(FlowPurchaseResp.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      // Unlike commissionData, paymentFlow may be present with a null value.
      __result.arguments.put("paymentFlow", paymentFlow);
    }
    if (bundle.containsKey("displayFields")) {
      RequisitsField[] displayFields;
      // The returned array's runtime type need not be RequisitsField[], so a direct cast could
      // fail. The elements are copied into a new typed array instead. An element of another type
      // makes arraycopy throw ArrayStoreException.
      Parcelable[] __array = bundle.getParcelableArray("displayFields");
      if (__array != null) {
        displayFields = new RequisitsField[__array.length];
        System.arraycopy(__array, 0, displayFields, 0, __array.length);
      } else {
        displayFields = null;
      }
      __result.arguments.put("displayFields", displayFields);
    }
    // Flags fall back to false when missing, so all three keys are always present after
    // fromBundle. Example: a bundle holding only commissionData yields isCard, isNfc and
    // isTemplate all false.
    if (bundle.containsKey("isCard")) {
      boolean isCard;
      isCard = bundle.getBoolean("isCard");
      __result.arguments.put("isCard", isCard);
    } else {
      __result.arguments.put("isCard", false);
    }
    if (bundle.containsKey("isNfc")) {
      boolean isNfc;
      isNfc = bundle.getBoolean("isNfc");
      __result.arguments.put("isNfc", isNfc);
    } else {
      __result.arguments.put("isNfc", false);
    }
    if (bundle.containsKey("isTemplate")) {
      boolean isTemplate;
      isTemplate = bundle.getBoolean("isTemplate");
      __result.arguments.put("isTemplate", isTemplate);
    } else {
      __result.arguments.put("isTemplate", false);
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
    // No key beyond the listed ones is read; extra bundle entries are ignored.
    return __result;
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getProductId() {
    return (String) arguments.get("productId");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getPaymentAmount() {
    return (String) arguments.get("paymentAmount");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getPaymentId() {
    return (String) arguments.get("paymentId");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public AfterProcessing getCommissionData() {
    // Non-null only by construction: fromBundle and both Builder entry points reject a null
    // commissionData.
    return (AfterProcessing) arguments.get("commissionData");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public FlowPurchaseResp getPaymentFlow() {
    return (FlowPurchaseResp) arguments.get("paymentFlow");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public RequisitsField[] getDisplayFields() {
    return (RequisitsField[]) arguments.get("displayFields");
  }

  /**
   * isCard, isNfc and isTemplate default to false when the bundle leaves them out.
   */
  @SuppressWarnings("unchecked")
  public boolean getIsCard() {
    // Unboxing requires the key to be present, or it throws NullPointerException. fromBundle
    // always sets it, but args built by a Builder have it only after setIsCard was called.
    return (Boolean) arguments.get("isCard");
  }

  @SuppressWarnings("unchecked")
  public boolean getIsNfc() {
    return (Boolean) arguments.get("isNfc");
  }

  @SuppressWarnings("unchecked")
  public boolean getIsTemplate() {
    return (Boolean) arguments.get("isTemplate");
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
    Bundle __result = new Bundle();
    // Only present keys are written, so a round trip keeps absent optionals absent. Example:
    // Builder args with no isCard set produce a bundle without isCard, which fromBundle turns into
    // false.
    if (arguments.containsKey("productId")) {
      String productId = (String) arguments.get("productId");
      __result.putString("productId", productId);
    }
    if (arguments.containsKey("paymentAmount")) {
      String paymentAmount = (String) arguments.get("paymentAmount");
      __result.putString("paymentAmount", paymentAmount);
    }
    if (arguments.containsKey("paymentId")) {
      String paymentId = (String) arguments.get("paymentId");
      __result.putString("paymentId", paymentId);
    }
    if (arguments.containsKey("commissionData")) {
      AfterProcessing commissionData = (AfterProcessing) arguments.get("commissionData");
      // A null commissionData takes the Parcelable branch, because Class.cast(null) returns null,
      // so the key is still written with a null value.
      if (Parcelable.class.isAssignableFrom(AfterProcessing.class) || commissionData == null) {
        __result.putParcelable("commissionData", (Parcelable) Parcelable.class.cast(commissionData));
      } else if (Serializable.class.isAssignableFrom(AfterProcessing.class)) {
        __result.putSerializable("commissionData", (Serializable) Serializable.class.cast(commissionData));
      } else {
        throw new UnsupportedOperationException(AfterProcessing.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("paymentFlow")) {
      FlowPurchaseResp paymentFlow = (FlowPurchaseResp) arguments.get("paymentFlow");
      if (Parcelable.class.isAssignableFrom(FlowPurchaseResp.class) || paymentFlow == null) {
        __result.putParcelable("paymentFlow", (Parcelable) Parcelable.class.cast(paymentFlow));
      } else if (Serializable.class.isAssignableFrom(FlowPurchaseResp.class)) {
        __result.putSerializable("paymentFlow", (Serializable) Serializable.class.cast(paymentFlow));
      } else {
        throw new UnsupportedOperationException(FlowPurchaseResp.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("displayFields")) {
      RequisitsField[] displayFields = (RequisitsField[]) arguments.get("displayFields");
      // Passing RequisitsField[] where a Parcelable array is expected compiles only because
      // RequisitsField is Parcelable.
      __result.putParcelableArray("displayFields", displayFields);
    }
    if (arguments.containsKey("isCard")) {
      boolean isCard = (Boolean) arguments.get("isCard");
      __result.putBoolean("isCard", isCard);
    }
    if (arguments.containsKey("isNfc")) {
      boolean isNfc = (Boolean) arguments.get("isNfc");
      __result.putBoolean("isNfc", isNfc);
    }
    if (arguments.containsKey("isTemplate")) {
      boolean isTemplate = (Boolean) arguments.get("isTemplate");
      __result.putBoolean("isTemplate", isTemplate);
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

  /**
   * Each argument is compared in two steps, first whether the key is present on both sides, then
   * the value. So an absent productId and a productId stored as null make two instances unequal.
   */
  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null || getClass() != object.getClass()) {
      return false;
    }
    ProductPaymentResultFragmentArgs that = (ProductPaymentResultFragmentArgs) object;
    if (arguments.containsKey("productId") != that.arguments.containsKey("productId")) {
      return false;
    }
    if (getProductId() != null ? !getProductId().equals(that.getProductId()) : that.getProductId() != null) {
      return false;
    }
    if (arguments.containsKey("paymentAmount") != that.arguments.containsKey("paymentAmount")) {
      return false;
    }
    if (getPaymentAmount() != null ? !getPaymentAmount().equals(that.getPaymentAmount()) : that.getPaymentAmount() != null) {
      return false;
    }
    if (arguments.containsKey("paymentId") != that.arguments.containsKey("paymentId")) {
      return false;
    }
    if (getPaymentId() != null ? !getPaymentId().equals(that.getPaymentId()) : that.getPaymentId() != null) {
      return false;
    }
    if (arguments.containsKey("commissionData") != that.arguments.containsKey("commissionData")) {
      return false;
    }
    if (getCommissionData() != null ? !getCommissionData().equals(that.getCommissionData()) : that.getCommissionData() != null) {
      return false;
    }
    if (arguments.containsKey("paymentFlow") != that.arguments.containsKey("paymentFlow")) {
      return false;
    }
    if (getPaymentFlow() != null ? !getPaymentFlow().equals(that.getPaymentFlow()) : that.getPaymentFlow() != null) {
      return false;
    }
    if (arguments.containsKey("displayFields") != that.arguments.containsKey("displayFields")) {
      return false;
    }
    if (getDisplayFields() != null ? !getDisplayFields().equals(that.getDisplayFields()) : that.getDisplayFields() != null) {
      return false;
    }
    if (arguments.containsKey("isCard") != that.arguments.containsKey("isCard")) {
      return false;
    }
    // Flag values are compared only when the key is present, because the getter's unboxing would
    // throw on an absent key.
    if (arguments.containsKey("isCard") && getIsCard() != that.getIsCard()) {
      return false;
    }
    if (arguments.containsKey("isNfc") != that.arguments.containsKey("isNfc")) {
      return false;
    }
    if (arguments.containsKey("isNfc") && getIsNfc() != that.getIsNfc()) {
      return false;
    }
    if (arguments.containsKey("isTemplate") != that.arguments.containsKey("isTemplate")) {
      return false;
    }
    if (arguments.containsKey("isTemplate") && getIsTemplate() != that.getIsTemplate()) {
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
    // Combines the fields in the same order as equals, with multiplier 31. A null or absent object
    // value adds 0, and an absent or false flag adds 0, so those cases hash alike.
    int result = 1;
    result = 31 * result + (getProductId() != null ? getProductId().hashCode() : 0);
    result = 31 * result + (getPaymentAmount() != null ? getPaymentAmount().hashCode() : 0);
    result = 31 * result + (getPaymentId() != null ? getPaymentId().hashCode() : 0);
    result = 31 * result + (getCommissionData() != null ? getCommissionData().hashCode() : 0);
    result = 31 * result + (getPaymentFlow() != null ? getPaymentFlow().hashCode() : 0);
    // Arrays.hashCode hashes element contents and returns 0 for a null array.
    result = 31 * result + java.util.Arrays.hashCode(getDisplayFields());
    result = 31 * result + (arguments.containsKey("isCard") && getIsCard() ? 1 : 0);
    result = 31 * result + (arguments.containsKey("isNfc") && getIsNfc() ? 1 : 0);
    result = 31 * result + (arguments.containsKey("isTemplate") && getIsTemplate() ? 1 : 0);
    result = 31 * result + (getProductName() != null ? getProductName().hashCode() : 0);
    result = 31 * result + (getCardId() != null ? getCardId().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Flags are read from the map directly rather than through the getters, so an absent flag
    // prints as null instead of throwing.
    return "ProductPaymentResultFragmentArgs{"
        + "productId=" + getProductId()
        + ", paymentAmount=" + getPaymentAmount()
        + ", paymentId=" + getPaymentId()
        + ", commissionData=" + getCommissionData()
        + ", paymentFlow=" + getPaymentFlow()
        + ", displayFields=" + getDisplayFields()
        + ", isCard=" + arguments.get("isCard")
        + ", isNfc=" + arguments.get("isNfc")
        + ", isTemplate=" + arguments.get("isTemplate")
        + ", productName=" + getProductName()
        + ", cardId=" + getCardId()
        + "}";
  }

  /**
   * Mutable counterpart used to assemble or alter arguments before build(). Its map follows the
   * same presence rules as the outer class.
   */
  public static class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Copies every entry of the original, including which optional keys are present and which
     * flags are set.
     */
    public Builder(ProductPaymentResultFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * Starting point for new arguments, since commissionData is required. The flags stay absent
     * here rather than defaulting to false.
     */
    public Builder(@NonNull AfterProcessing commissionData) {
      if (commissionData == null) {
        throw new IllegalArgumentException("Argument \"commissionData\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("commissionData", commissionData);
    }

    @NonNull
    public ProductPaymentResultFragmentArgs build() {
      // The constructor copies the map, so this Builder can keep being changed and built again
      // without affecting earlier results.
      ProductPaymentResultFragmentArgs result = new ProductPaymentResultFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setProductId(@Nullable String productId) {
      // Stores the key even for null, so the argument counts as present afterwards.
      this.arguments.put("productId", productId);
      return this;
    }

    @NonNull
    public Builder setPaymentAmount(@Nullable String paymentAmount) {
      this.arguments.put("paymentAmount", paymentAmount);
      return this;
    }

    @NonNull
    public Builder setPaymentId(@Nullable String paymentId) {
      this.arguments.put("paymentId", paymentId);
      return this;
    }

    @NonNull
    public Builder setCommissionData(@NonNull AfterProcessing commissionData) {
      // Same null rule as the constructor, so commissionData can never be replaced with null.
      if (commissionData == null) {
        throw new IllegalArgumentException("Argument \"commissionData\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("commissionData", commissionData);
      return this;
    }

    @NonNull
    public Builder setPaymentFlow(@Nullable FlowPurchaseResp paymentFlow) {
      this.arguments.put("paymentFlow", paymentFlow);
      return this;
    }

    @NonNull
    public Builder setDisplayFields(@Nullable RequisitsField[] displayFields) {
      this.arguments.put("displayFields", displayFields);
      return this;
    }

    @NonNull
    public Builder setIsCard(boolean isCard) {
      this.arguments.put("isCard", isCard);
      return this;
    }

    @NonNull
    public Builder setIsNfc(boolean isNfc) {
      this.arguments.put("isNfc", isNfc);
      return this;
    }

    @NonNull
    public Builder setIsTemplate(boolean isTemplate) {
      this.arguments.put("isTemplate", isTemplate);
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

    @SuppressWarnings("unchecked")
    @Nullable
    public String getProductId() {
      return (String) arguments.get("productId");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getPaymentAmount() {
      return (String) arguments.get("paymentAmount");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getPaymentId() {
      return (String) arguments.get("paymentId");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public AfterProcessing getCommissionData() {
      return (AfterProcessing) arguments.get("commissionData");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public FlowPurchaseResp getPaymentFlow() {
      return (FlowPurchaseResp) arguments.get("paymentFlow");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public RequisitsField[] getDisplayFields() {
      return (RequisitsField[]) arguments.get("displayFields");
    }

    @SuppressWarnings("unchecked")
    public boolean getIsCard() {
      // Throws NullPointerException if setIsCard has not been called on this Builder and the
      // original did not carry the flag.
      return (Boolean) arguments.get("isCard");
    }

    @SuppressWarnings("unchecked")
    public boolean getIsNfc() {
      return (Boolean) arguments.get("isNfc");
    }

    @SuppressWarnings("unchecked")
    public boolean getIsTemplate() {
      return (Boolean) arguments.get("isTemplate");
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
