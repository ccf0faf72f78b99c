/*
 * Carries the navigation arguments for the payment confirmation screen and converts them to and
 * from an Android Bundle. All values sit in one untyped map keyed by name. fromBundle reads each
 * key that is present, throws when paymentFlow or displayFields is missing or null, and fills the
 * three booleans with false when absent. toBundle writes back only the keys the map holds. The
 * nested Builder starts either from the two required values or from a copy of an existing
 * instance's map, and build passes that map to the private constructor, which copies its entries.
 * Getters on both types cast whatever the map holds for their key.
 */
package com.cf.app.ui.product.v2.confirm;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavArgs;

import com.nortalio.data.models.external.emanat.FlowPurchaseResp;
import com.nortalio.data.models.external.emanat.RequisitsField;

import java.io.Serializable;
import java.util.Arrays;
import java.util.HashMap;

public class PaymentConfirmationFragmentArgs implements NavArgs {
  /**
   * Holds all ten arguments. A key missing from the map means the argument was never supplied.
   * toBundle and equals treat that differently from a key that is present and mapped to null.
   */
  @SuppressWarnings("unchecked")
  private final HashMap arguments = new HashMap();

  /**
   * Used only by fromBundle, which then fills the map key by key.
   */
  private PaymentConfirmationFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private PaymentConfirmationFragmentArgs(HashMap argumentsMap) {
    // Copies the Builder's entries, so setter calls made on that Builder after build do not change
    // an instance already built.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  public static PaymentConfirmationFragmentArgs fromBundle(@NonNull Bundle bundle) {
    PaymentConfirmationFragmentArgs __result = new PaymentConfirmationFragmentArgs();
    // Points the Bundle at this app's class loader so that it can resolve FlowPurchaseResp and
    // RequisitsField when it unparcels them.
    bundle.setClassLoader(PaymentConfirmationFragmentArgs.class.getClassLoader());
    // Optional strings are copied only when their key exists. An absent key stays absent in the
    // map and its getter returns null. A key present with a null value is stored as a present
    // null.
    if (bundle.containsKey("productId")) {
      String productId;
      productId = bundle.getString("productId");
      __result.arguments.put("productId", productId);
    }
    if (bundle.containsKey("cardId")) {
      String cardId;
      cardId = bundle.getString("cardId");
      __result.arguments.put("cardId", cardId);
    }
    if (bundle.containsKey("cardName")) {
      String cardName;
      cardName = bundle.getString("cardName");
      __result.arguments.put("cardName", cardName);
    }
    if (bundle.containsKey("paymentAmount")) {
      String paymentAmount;
      paymentAmount = bundle.getString("paymentAmount");
      __result.arguments.put("paymentAmount", paymentAmount);
    }
    if (bundle.containsKey("paymentFlow")) {
      FlowPurchaseResp paymentFlow;
      // The test is on the declared class, so it is decided the same way on every call. bundle.get
      // returns the value in whichever form it was stored.
      if (Parcelable.class.isAssignableFrom(FlowPurchaseResp.class) || Serializable.class.isAssignableFrom(FlowPurchaseResp.class)) {
        paymentFlow = (FlowPurchaseResp) bundle.get("paymentFlow");
      } else {
        throw new UnsupportedOperationException(FlowPurchaseResp.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      // Rejects a present key whose value is null as well as a missing key. An instance read from
      // a bundle therefore always holds a non-null paymentFlow.
      if (paymentFlow == null) {
        throw new IllegalArgumentException("Argument \"paymentFlow\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("paymentFlow", paymentFlow);
    } else {
      throw new IllegalArgumentException("Required argument \"paymentFlow\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("displayFields")) {
      RequisitsField[] displayFields;
      // A Bundle returns the array typed as Parcelable[], so it is copied element by element into
      // a new RequisitsField[]. For example, a stored array of two fields becomes a
      // RequisitsField[2] holding the same two references. arraycopy throws ArrayStoreException if
      // any element is not a RequisitsField.
      Parcelable[] __array = bundle.getParcelableArray("displayFields");
      if (__array != null) {
        displayFields = new RequisitsField[__array.length];
        System.arraycopy(__array, 0, displayFields, 0, __array.length);
      } else {
        displayFields = null;
      }
      // Reached only when the key maps to null. An empty array passes this check.
      if (displayFields == null) {
        throw new IllegalArgumentException("Argument \"displayFields\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("displayFields", displayFields);
    } else {
      throw new IllegalArgumentException("Required argument \"displayFields\" is missing and does not have an android:defaultValue");
    }
    // Booleans default to false when the key is absent, so the boolean getters of an instance read
    // from a bundle never unbox a missing value.
    if (bundle.containsKey("isCard")) {
      boolean isCard;
      isCard = bundle.getBoolean("isCard");
      __result.arguments.put("isCard", isCard);
    } else {
      __result.arguments.put("isCard", false);
    }
    if (bundle.containsKey("cardSave")) {
      boolean cardSave;
      cardSave = bundle.getBoolean("cardSave");
      __result.arguments.put("cardSave", cardSave);
    } else {
      __result.arguments.put("cardSave", false);
    }
    if (bundle.containsKey("productName")) {
      String productName;
      productName = bundle.getString("productName");
      __result.arguments.put("productName", productName);
    }
    if (bundle.containsKey("qr")) {
      boolean qr;
      qr = bundle.getBoolean("qr");
      __result.arguments.put("qr", qr);
    } else {
      __result.arguments.put("qr", false);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getProductId() {
    // Returns null both when productId was never supplied and when it was supplied as null.
    return (String) arguments.get("productId");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getCardId() {
    return (String) arguments.get("cardId");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getCardName() {
    return (String) arguments.get("cardName");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getPaymentAmount() {
    return (String) arguments.get("paymentAmount");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public FlowPurchaseResp getPaymentFlow() {
    // The non-null promise holds because fromBundle and every Builder path refuse a null
    // paymentFlow.
    return (FlowPurchaseResp) arguments.get("paymentFlow");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public RequisitsField[] getDisplayFields() {
    // Returns the stored array itself, not a copy, so changes to its elements are seen through
    // this instance.
    return (RequisitsField[]) arguments.get("displayFields");
  }

  @SuppressWarnings("unchecked")
  public boolean getIsCard() {
    // Unboxes the stored Boolean. fromBundle always stores a value for this key, defaulting to
    // false.
    return (boolean) arguments.get("isCard");
  }

  @SuppressWarnings("unchecked")
  public boolean getCardSave() {
    return (boolean) arguments.get("cardSave");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getProductName() {
    return (String) arguments.get("productName");
  }

  @SuppressWarnings("unchecked")
  public boolean getQr() {
    return (boolean) arguments.get("qr");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    // Writes back only the keys the map contains. A fromBundle then toBundle round trip therefore
    // keeps absent optional strings absent. The booleans always reappear, because fromBundle
    // defaulted them.
    Bundle __result = new Bundle();
    if (arguments.containsKey("productId")) {
      String productId = (String) arguments.get("productId");
      __result.putString("productId", productId);
    }
    if (arguments.containsKey("cardId")) {
      String cardId = (String) arguments.get("cardId");
      __result.putString("cardId", cardId);
    }
    if (arguments.containsKey("cardName")) {
      String cardName = (String) arguments.get("cardName");
      __result.putString("cardName", cardName);
    }
    if (arguments.containsKey("paymentAmount")) {
      String paymentAmount = (String) arguments.get("paymentAmount");
      __result.putString("paymentAmount", paymentAmount);
    }
    if (arguments.containsKey("paymentFlow")) {
      FlowPurchaseResp paymentFlow = (FlowPurchaseResp) arguments.get("paymentFlow");
      // Parcelable is tested first. A null value also takes this branch, where Class.cast passes
      // null through unchanged. The Serializable branch is used only when the class is not
      // Parcelable.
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
      // The RequisitsField[] is stored as a Parcelable[], the same form fromBundle reads back with
      // getParcelableArray.
      __result.putParcelableArray("displayFields", displayFields);
    }
    if (arguments.containsKey("isCard")) {
      boolean isCard = (boolean) arguments.get("isCard");
      __result.putBoolean("isCard", isCard);
    }
    if (arguments.containsKey("cardSave")) {
      boolean cardSave = (boolean) arguments.get("cardSave");
      __result.putBoolean("cardSave", cardSave);
    }
    if (arguments.containsKey("productName")) {
      String productName = (String) arguments.get("productName");
      __result.putString("productName", productName);
    }
    if (arguments.containsKey("qr")) {
      boolean qr = (boolean) arguments.get("qr");
      __result.putBoolean("qr", qr);
    }
    return __result;
  }

  @Override
  public boolean equals(Object object) {
    // Two instances are equal only when each key is present in both or absent in both and the
    // values agree. A key absent on one side and mapped to null on the other counts as a
    // difference.
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    PaymentConfirmationFragmentArgs that = (PaymentConfirmationFragmentArgs) object;
    if (arguments.containsKey("productId") != that.arguments.containsKey("productId")) {
      return false;
    }
    // Null-safe comparison: both null counts as equal, and exactly one null counts as different.
    if (getProductId() != null ? !getProductId().equals(that.getProductId()) : that.getProductId() != null) {
      return false;
    }
    if (arguments.containsKey("cardId") != that.arguments.containsKey("cardId")) {
      return false;
    }
    if (getCardId() != null ? !getCardId().equals(that.getCardId()) : that.getCardId() != null) {
      return false;
    }
    if (arguments.containsKey("cardName") != that.arguments.containsKey("cardName")) {
      return false;
    }
    if (getCardName() != null ? !getCardName().equals(that.getCardName()) : that.getCardName() != null) {
      return false;
    }
    if (arguments.containsKey("paymentAmount") != that.arguments.containsKey("paymentAmount")) {
      return false;
    }
    if (getPaymentAmount() != null ? !getPaymentAmount().equals(that.getPaymentAmount()) : that.getPaymentAmount() != null) {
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
    if (getIsCard() != that.getIsCard()) {
      return false;
    }
    if (arguments.containsKey("cardSave") != that.arguments.containsKey("cardSave")) {
      return false;
    }
    if (getCardSave() != that.getCardSave()) {
      return false;
    }
    if (arguments.containsKey("productName") != that.arguments.containsKey("productName")) {
      return false;
    }
    if (getProductName() != null ? !getProductName().equals(that.getProductName()) : that.getProductName() != null) {
      return false;
    }
    if (arguments.containsKey("qr") != that.arguments.containsKey("qr")) {
      return false;
    }
    if (getQr() != that.getQr()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Folds each argument in a fixed order with multiplier 31. It adds 0 for a null reference and
    // 1 or 0 for a boolean. For example, starting from 1, a null productId gives 31 and a null
    // cardId after it gives 961.
    int result = 1;
    result = 31 * result + (getProductId() != null ? getProductId().hashCode() : 0);
    result = 31 * result + (getCardId() != null ? getCardId().hashCode() : 0);
    result = 31 * result + (getCardName() != null ? getCardName().hashCode() : 0);
    result = 31 * result + (getPaymentAmount() != null ? getPaymentAmount().hashCode() : 0);
    result = 31 * result + (getPaymentFlow() != null ? getPaymentFlow().hashCode() : 0);
    // Arrays.hashCode combines the elements' own hash codes and returns 0 for a null array.
    result = 31 * result + Arrays.hashCode(getDisplayFields());
    result = 31 * result + (getIsCard() ? 1 : 0);
    result = 31 * result + (getCardSave() ? 1 : 0);
    result = 31 * result + (getProductName() != null ? getProductName().hashCode() : 0);
    result = 31 * result + (getQr() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists all ten arguments through their getters, in the same order as hashCode.
    return "PaymentConfirmationFragmentArgs{"
        + "productId=" + getProductId()
        + ", cardId=" + getCardId()
        + ", cardName=" + getCardName()
        + ", paymentAmount=" + getPaymentAmount()
        + ", paymentFlow=" + getPaymentFlow()
        + ", displayFields=" + getDisplayFields()
        + ", isCard=" + getIsCard()
        + ", cardSave=" + getCardSave()
        + ", productName=" + getProductName()
        + ", qr=" + getQr()
        + "}";
  }

  /**
   * Mutable counterpart used to assemble the arguments before navigating. Its map is copied into
   * each instance that build returns.
   */
  public static class Builder {
    @SuppressWarnings("unchecked")
    private final HashMap arguments = new HashMap();

    public Builder(PaymentConfirmationFragmentArgs original) {
      // Starts from a copy of an existing instance's entries, so setters called here leave that
      // instance untouched.
      this.arguments.putAll(original.arguments);
    }

    /**
     * Requires the same two arguments that fromBundle requires and checks each for null before
     * storing it. Every other argument stays absent until its setter is called.
     */
    public Builder(@NonNull FlowPurchaseResp paymentFlow,
        @NonNull RequisitsField[] displayFields) {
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
    public PaymentConfirmationFragmentArgs build() {
      // Each call makes a new instance from the current entries, so one Builder can produce
      // several differing instances.
      PaymentConfirmationFragmentArgs result = new PaymentConfirmationFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setProductId(@Nullable String productId) {
      // Setters put straight into the map and return this for chaining. A second call for the same
      // key replaces the earlier value. Passing null to a string setter stores the key as present
      // with a null value.
      this.arguments.put("productId", productId);
      return this;
    }

    @NonNull
    public Builder setCardId(@Nullable String cardId) {
      this.arguments.put("cardId", cardId);
      return this;
    }

    @NonNull
    public Builder setCardName(@Nullable String cardName) {
      this.arguments.put("cardName", cardName);
      return this;
    }

    @NonNull
    public Builder setPaymentAmount(@Nullable String paymentAmount) {
      this.arguments.put("paymentAmount", paymentAmount);
      return this;
    }

    @NonNull
    public Builder setPaymentFlow(@NonNull FlowPurchaseResp paymentFlow) {
      // Applies the same non-null rule as the constructor, so the Builder never holds a null
      // paymentFlow.
      if (paymentFlow == null) {
        throw new IllegalArgumentException("Argument \"paymentFlow\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("paymentFlow", paymentFlow);
      return this;
    }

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
      // Stores the value boxed, and build carries it into the instance as a present key.
      this.arguments.put("isCard", isCard);
      return this;
    }

    @NonNull
    public Builder setCardSave(boolean cardSave) {
      this.arguments.put("cardSave", cardSave);
      return this;
    }

    @NonNull
    public Builder setProductName(@Nullable String productName) {
      this.arguments.put("productName", productName);
      return this;
    }

    @NonNull
    public Builder setQr(boolean qr) {
      this.arguments.put("qr", qr);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getProductId() {
      // Builder getters read the Builder's current map, reflecting every setter called so far.
      return (String) arguments.get("productId");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getCardId() {
      return (String) arguments.get("cardId");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getCardName() {
      return (String) arguments.get("cardName");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getPaymentAmount() {
      return (String) arguments.get("paymentAmount");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public FlowPurchaseResp getPaymentFlow() {
      return (FlowPurchaseResp) arguments.get("paymentFlow");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public RequisitsField[] getDisplayFields() {
      return (RequisitsField[]) arguments.get("displayFields");
    }

    @SuppressWarnings("unchecked")
    public boolean getIsCard() {
      return (boolean) arguments.get("isCard");
    }

    @SuppressWarnings("unchecked")
    public boolean getCardSave() {
      return (boolean) arguments.get("cardSave");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getProductName() {
      return (String) arguments.get("productName");
    }

    @SuppressWarnings("unchecked")
    public boolean getQr() {
      return (boolean) arguments.get("qr");
    }
  }
}
