/*
 * Holds the navigation arguments for the product web view screen in one untyped HashMap keyed by
 * argument name, and converts them to and from an Android Bundle. fromBundle requires
 * commissionData, paymentFlow and displayFields to be present and non-null, and copies each
 * optional key only when the Bundle has it. toBundle writes back only the keys the map holds, so a
 * round trip keeps the same set of keys. Builder fills the same kind of map, either from the three
 * required values or from an existing instance, and build copies that map into a new args object.
 */
package com.cf.app.ui.product.v2.web;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavArgs;

import com.nortalio.data.models.external.emanat.AfterProcessing;
import com.nortalio.data.models.external.emanat.FlowPurchaseResp;
import com.nortalio.data.models.external.emanat.RequisitsField;

import java.io.Serializable;
import java.util.Arrays;
import java.util.HashMap;

public class ProductWebViewFragmentArgs implements NavArgs {
  /**
   * Key presence is meaningful. An optional key that was never set and one set to null both read
   * back as null, but equals and toBundle treat them differently. The map is raw, so every getter
   * casts.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Used only by fromBundle, which fills the map itself after construction.
   */
  private ProductWebViewFragmentArgs() {
  }

  private ProductWebViewFragmentArgs(HashMap argumentsMap) {
    // putAll copies the mappings, so later Builder changes do not reach this instance. The values
    // are shared references, so the same displayFields array is held by both.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  public static ProductWebViewFragmentArgs fromBundle(@NonNull Bundle bundle) {
    ProductWebViewFragmentArgs __result = new ProductWebViewFragmentArgs();
    // The class loader must be set before the first read so that app-defined Parcelable types such
    // as AfterProcessing can be unmarshalled.
    bundle.setClassLoader(ProductWebViewFragmentArgs.class.getClassLoader());
    // Optional keys are added only when present. A present key that holds null becomes a null
    // entry rather than an absent one.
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
    // Required argument. A missing key and a present key holding null both end in
    // IllegalArgumentException, so a built instance always has a non-null value here.
    if (bundle.containsKey("commissionData")) {
      AfterProcessing commissionData;
      // Checks the declared type at runtime and throws UnsupportedOperationException before
      // reading if it is neither Parcelable nor Serializable.
      if (Parcelable.class.isAssignableFrom(AfterProcessing.class) || Serializable.class.isAssignableFrom(AfterProcessing.class)) {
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
      if (paymentFlow == null) {
        throw new IllegalArgumentException("Argument \"paymentFlow\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("paymentFlow", paymentFlow);
    } else {
      throw new IllegalArgumentException("Required argument \"paymentFlow\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("displayFields")) {
      RequisitsField[] displayFields;
      // getParcelableArray returns a Parcelable[], which cannot be cast to RequisitsField[]. The
      // elements are therefore copied into a typed array, and System.arraycopy throws
      // ArrayStoreException if any element is not a RequisitsField. An empty array is accepted.
      Parcelable[] __array = bundle.getParcelableArray("displayFields");
      if (__array != null) {
        displayFields = new RequisitsField[__array.length];
        System.arraycopy(__array, 0, displayFields, 0, __array.length);
      } else {
        displayFields = null;
      }
      if (displayFields == null) {
        throw new IllegalArgumentException("Argument \"displayFields\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("displayFields", displayFields);
    } else {
      throw new IllegalArgumentException("Required argument \"displayFields\" is missing and does not have an android:defaultValue");
    }
    // Stored as a boxed Boolean only when present. getIsCard then reads a missing key as false.
    if (bundle.containsKey("isCard")) {
      boolean isCard;
      isCard = bundle.getBoolean("isCard");
      __result.arguments.put("isCard", isCard);
    }
    if (bundle.containsKey("productName")) {
      String productName;
      productName = bundle.getString("productName");
      __result.arguments.put("productName", productName);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getProductId() {
    // Returns null both when productId was never set and when it was set to null.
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
    // Stays non-null because every way to create an instance requires this key with a non-null
    // value: fromBundle, the three-argument Builder, setCommissionData, and a Builder copied from
    // an already valid instance.
    return (AfterProcessing) arguments.get("commissionData");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public FlowPurchaseResp getPaymentFlow() {
    return (FlowPurchaseResp) arguments.get("paymentFlow");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public RequisitsField[] getDisplayFields() {
    // Returns the stored array itself, not a copy, so changes to its elements show up in this
    // instance.
    return (RequisitsField[]) arguments.get("displayFields");
  }

  /**
   * Returns the stored Boolean, or false if isCard was never set. equals, hashCode and toString
   * all call this method.
   */
  @SuppressWarnings("unchecked")
  public boolean getIsCard() {
    return Boolean.TRUE.equals(arguments.get("isCard"));
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getProductName() {
    return (String) arguments.get("productName");
  }

  @NonNull
  public Bundle toBundle() {
    // A new Bundle is built on every call, holding only the keys present in the map.
    Bundle __result = new Bundle();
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
      // Parcelable is preferred over Serializable. A null value also takes the Parcelable branch,
      // because Class.cast(null) returns null and putParcelable accepts it.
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
      // Passed straight in because a RequisitsField[] is itself a Parcelable[].
      __result.putParcelableArray("displayFields", displayFields);
    }
    if (arguments.containsKey("isCard")) {
      // The cast unboxes the value. Both ways of storing isCard, setIsCard(boolean) and
      // fromBundle's getBoolean, store a non-null Boolean.
      boolean isCard = (boolean) arguments.get("isCard");
      __result.putBoolean("isCard", isCard);
    }
    if (arguments.containsKey("productName")) {
      String productName = (String) arguments.get("productName");
      __result.putString("productName", productName);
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
    ProductWebViewFragmentArgs that = (ProductWebViewFragmentArgs) object;
    // For each key, presence is compared before the value. Args with productId set to null are
    // therefore not equal to args where productId was never set, although both getters return
    // null.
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
    // getIsCard maps an absent key to false, but the presence check just above has already
    // separated set from unset.
    if (getIsCard() != that.getIsCard()) {
      return false;
    }
    if (arguments.containsKey("productName") != that.arguments.containsKey("productName")) {
      return false;
    }
    if (getProductName() != null ? !getProductName().equals(that.getProductName()) : that.getProductName() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Starts at 1 and, in a fixed field order, multiplies the running result by 31 and adds each
    // field's hash. Null adds 0 and isCard adds 1 or 0, and int overflow simply wraps. Key
    // presence is not hashed, so an absent key and a null key give the same hash even though
    // equals tells them apart.
    int result = 1;
    result = 31 * result + (getProductId() != null ? getProductId().hashCode() : 0);
    result = 31 * result + (getPaymentAmount() != null ? getPaymentAmount().hashCode() : 0);
    result = 31 * result + (getPaymentId() != null ? getPaymentId().hashCode() : 0);
    result = 31 * result + (getCommissionData() != null ? getCommissionData().hashCode() : 0);
    result = 31 * result + (getPaymentFlow() != null ? getPaymentFlow().hashCode() : 0);
    // Arrays.hashCode hashes the elements in order and returns 0 for a null array.
    result = 31 * result + Arrays.hashCode(getDisplayFields());
    result = 31 * result + (getIsCard() ? 1 : 0);
    result = 31 * result + (getProductName() != null ? getProductName().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // The array in displayFields prints in Java's default array form, type and hash, not its
    // elements.
    return "ProductWebViewFragmentArgs{"
        + "productId=" + getProductId()
        + ", paymentAmount=" + getPaymentAmount()
        + ", paymentId=" + getPaymentId()
        + ", commissionData=" + getCommissionData()
        + ", paymentFlow=" + getPaymentFlow()
        + ", displayFields=" + getDisplayFields()
        + ", isCard=" + getIsCard()
        + ", productName=" + getProductName()
        + "}";
  }

  /**
   * Mutable collector for the same keys. Each build copies the current map into a new args object,
   * so later setter calls do not change args already built.
   */
  public static class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Copies the mappings, so editing this Builder never changes the original args.
     */
    public Builder(@NonNull ProductWebViewFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * Checks each required value in turn. If any is null, the constructor throws and no Builder is
     * returned.
     */
    public Builder(@NonNull AfterProcessing commissionData, @NonNull FlowPurchaseResp paymentFlow,
        @NonNull RequisitsField[] displayFields) {
      if (commissionData == null) {
        throw new IllegalArgumentException("Argument \"commissionData\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("commissionData", commissionData);
      if (paymentFlow == null) {
        throw new IllegalArgumentException("Argument \"paymentFlow\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("paymentFlow", paymentFlow);
      if (displayFields == null) {
        throw new IllegalArgumentException("Argument \"displayFields\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("displayFields", displayFields);
    }

    @NonNull
    public ProductWebViewFragmentArgs build() {
      ProductWebViewFragmentArgs result = new ProductWebViewFragmentArgs(arguments);
      return result;
    }

    /**
     * Passing null stores a present key holding null, which toBundle writes out and equals tells
     * apart from never calling this setter.
     */
    @NonNull
    public Builder setProductId(@Nullable String productId) {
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

    /**
     * Rejects null, the same as fromBundle, so the built args keep a non-null commissionData.
     */
    @NonNull
    public Builder setCommissionData(@NonNull AfterProcessing commissionData) {
      if (commissionData == null) {
        throw new IllegalArgumentException("Argument \"commissionData\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("commissionData", commissionData);
      return this;
    }

    @NonNull
    public Builder setPaymentFlow(@NonNull FlowPurchaseResp paymentFlow) {
      if (paymentFlow == null) {
        throw new IllegalArgumentException("Argument \"paymentFlow\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("paymentFlow", paymentFlow);
      return this;
    }

    /**
     * Stores the given array reference without copying it.
     */
    @NonNull
    public Builder setDisplayFields(@NonNull RequisitsField[] displayFields) {
      if (displayFields == null) {
        throw new IllegalArgumentException("Argument \"displayFields\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("displayFields", displayFields);
      return this;
    }

    @NonNull
    public Builder setIsCard(boolean isCard) {
      // Autoboxed into the raw map as a Boolean.
      this.arguments.put("isCard", isCard);
      return this;
    }

    @NonNull
    public Builder setProductName(@Nullable String productName) {
      this.arguments.put("productName", productName);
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
    @NonNull
    public FlowPurchaseResp getPaymentFlow() {
      return (FlowPurchaseResp) arguments.get("paymentFlow");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public RequisitsField[] getDisplayFields() {
      // Returns the same array reference that was passed to the Builder.
      return (RequisitsField[]) arguments.get("displayFields");
    }

    @SuppressWarnings("unchecked")
    public boolean getIsCard() {
      return (boolean) arguments.get("isCard");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getProductName() {
      return (String) arguments.get("productName");
    }
  }
}
