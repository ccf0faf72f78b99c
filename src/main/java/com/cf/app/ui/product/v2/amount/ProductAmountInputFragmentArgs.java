/*
 * Carries the arguments of the amount input screen in one untyped map keyed by argument name, so
 * the same map can be filled from a Bundle, built by hand and written back to a Bundle. fromBundle
 * requires paymentFlow and displayFields and copies the six optional keys only when they are
 * present. toBundle writes back only the keys present in the map, so a round trip keeps absent
 * keys absent. The nested Builder starts from an existing instance's map or from the two required
 * values, and build copies its map into a new instance. equals checks presence and value for each
 * key, so an unset key and a key set to null differ.
 */
package com.cf.app.ui.product.v2.amount;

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

public class ProductAmountInputFragmentArgs implements NavArgs {
    /**
     * Values stored by argument name; presence matters on its own, because toBundle and equals
     * test containsKey rather than checking the value for null.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Used only by fromBundle, which fills the map itself after construction.
     */
    private ProductAmountInputFragmentArgs() {
    }

    /**
     * putAll copies the entries, so setters called on a Builder after build do not change this
     * instance's map; the values themselves, such as the displayFields array, are the same
     * objects.
     */
    private ProductAmountInputFragmentArgs(HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }

    @NonNull
    public static ProductAmountInputFragmentArgs fromBundle(@NonNull Bundle bundle) {
        ProductAmountInputFragmentArgs __result = new ProductAmountInputFragmentArgs();
        // The Bundle needs an app class loader to unparcel FlowPurchaseResp and RequisitsField
        // values; reading them without it can fail to find those classes.
        bundle.setClassLoader(ProductAmountInputFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("productId")) {
            String productId;
            // A key that is present can still hold null; that null is stored, so the getter
            // returns null while toBundle writes the key back.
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
        if (bundle.containsKey("paymentFlow")) {
            FlowPurchaseResp paymentFlow;
            // The test is on the class and not the value, so for a given FlowPurchaseResp type it
            // either always passes or always throws.
            if (!Parcelable.class.isAssignableFrom(FlowPurchaseResp.class) &&
                    !Serializable.class.isAssignableFrom(FlowPurchaseResp.class)) {
                throw new UnsupportedOperationException(FlowPurchaseResp.class.getName() +
                        " must implement Parcelable or Serializable or must be an Enum.");
            }
            // bundle.get returns the stored object whether it was put as Parcelable or
            // Serializable; a different type under this key fails the cast with
            // ClassCastException.
            paymentFlow = (FlowPurchaseResp) bundle.get("paymentFlow");
            if (paymentFlow == null) {
                throw new IllegalArgumentException("Argument \"paymentFlow\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("paymentFlow", paymentFlow);
        } else {
            // A Bundle lacking paymentFlow throws here, before displayFields or any later optional
            // key is read.
            throw new IllegalArgumentException("Required argument \"paymentFlow\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("displayFields")) {
            RequisitsField[] displayFields;
            // getParcelableArray returns a Parcelable[], which cannot be cast to RequisitsField[],
            // so the elements are copied into a new array of the right type; arraycopy throws
            // ArrayStoreException if an element is not a RequisitsField. For example, a 3-element
            // array becomes a new RequisitsField[3] holding the same three element references.
            Parcelable[] __array = bundle.getParcelableArray("displayFields");
            if (__array != null) {
                displayFields = new RequisitsField[__array.length];
                System.arraycopy(__array, 0, displayFields, 0, __array.length);
            } else {
                displayFields = null;
            }
            // Only a missing array is rejected here; an empty array of length 0 passes and is
            // stored.
            if (displayFields == null) {
                throw new IllegalArgumentException("Argument \"displayFields\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("displayFields", displayFields);
        } else {
            throw new IllegalArgumentException("Required argument \"displayFields\" is missing and does not have an android:defaultValue");
        }
        // isCard and cardSave are only stored when present. Their getters return false when the
        // key is absent.
        if (bundle.containsKey("isCard")) {
            boolean isCard;
            isCard = bundle.getBoolean("isCard");
            __result.arguments.put("isCard", isCard);
        }
        if (bundle.containsKey("cardSave")) {
            boolean cardSave;
            cardSave = bundle.getBoolean("cardSave");
            __result.arguments.put("cardSave", cardSave);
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
        // Returns null both when productId was never set and when it was set to null; use the
        // map's presence, as toBundle does, to tell these apart.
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
    @NonNull
    public FlowPurchaseResp getPaymentFlow() {
        // Non-null holds for instances made by fromBundle or the two-argument Builder, since both
        // reject a null paymentFlow.
        return (FlowPurchaseResp) arguments.get("paymentFlow");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public RequisitsField[] getDisplayFields() {
        return (RequisitsField[]) arguments.get("displayFields");
    }

    @SuppressWarnings("unchecked")
    public boolean getIsCard() {
        // A missing value reads as false.
        return arguments.get("isCard") != null && (boolean) arguments.get("isCard");
    }

    @SuppressWarnings("unchecked")
    public boolean getCardSave() {
        // Reads as false the same way as getIsCard when cardSave was never set.
        return arguments.get("cardSave") != null && (boolean) arguments.get("cardSave");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getProductName() {
        return (String) arguments.get("productName");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle toBundle() {
        // Each key is written only if present in the map, so a Bundle from fromBundle can be
        // rebuilt with the same set of keys.
        Bundle __outBundle = new Bundle();
        if (arguments.containsKey("productId")) {
            String productId = (String) arguments.get("productId");
            __outBundle.putString("productId", productId);
        }
        if (arguments.containsKey("cardId")) {
            String cardId = (String) arguments.get("cardId");
            __outBundle.putString("cardId", cardId);
        }
        if (arguments.containsKey("cardName")) {
            String cardName = (String) arguments.get("cardName");
            __outBundle.putString("cardName", cardName);
        }
        if (arguments.containsKey("paymentFlow")) {
            FlowPurchaseResp paymentFlow = (FlowPurchaseResp) arguments.get("paymentFlow");
            // A null value also takes this branch: Class.cast accepts null, and the key is stored
            // with a null value.
            if (Parcelable.class.isAssignableFrom(FlowPurchaseResp.class) || paymentFlow == null) {
                __outBundle.putParcelable("paymentFlow", (Parcelable) Parcelable.class.cast(paymentFlow));
            } else if (Serializable.class.isAssignableFrom(FlowPurchaseResp.class)) {
                __outBundle.putSerializable("paymentFlow", (Serializable) Serializable.class.cast(paymentFlow));
            } else {
                throw new UnsupportedOperationException(FlowPurchaseResp.class.getName() +
                        " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        if (arguments.containsKey("displayFields")) {
            RequisitsField[] displayFields = (RequisitsField[]) arguments.get("displayFields");
            // Passing a RequisitsField[] where a Parcelable[] is expected relies on array
            // covariance, which compiles only because RequisitsField is a Parcelable type.
            __outBundle.putParcelableArray("displayFields", displayFields);
        }
        if (arguments.containsKey("isCard")) {
            // Unboxing is reached only when the key exists, and fromBundle and the Builder setters
            // store only non-null Booleans under it.
            boolean isCard = (boolean) arguments.get("isCard");
            __outBundle.putBoolean("isCard", isCard);
        }
        if (arguments.containsKey("cardSave")) {
            boolean cardSave = (boolean) arguments.get("cardSave");
            __outBundle.putBoolean("cardSave", cardSave);
        }
        if (arguments.containsKey("productName")) {
            String productName = (String) arguments.get("productName");
            __outBundle.putString("productName", productName);
        }
        return __outBundle;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        ProductAmountInputFragmentArgs that = (ProductAmountInputFragmentArgs) object;
        // Example: one instance with productId absent and another with productId set to null both
        // return null from the getter, yet this presence check makes them unequal.
        if (arguments.containsKey("productId") != that.arguments.containsKey("productId")) {
            return false;
        }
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
        // These getters return false when the key is absent; the presence check just above
        // returns false first when exactly one side has it.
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
        return true;
    }

    /**
     * Uses the common 31 * result + field scheme. Like getIsCard and getCardSave, this treats
     * isCard or cardSave as false when it was never set.
     */
    @Override
    public int hashCode() {
        int result = 1;
        // Example: with productId, cardId and cardName all null, result goes 1, then 31, then 961,
        // then 29791; later steps may overflow and wrap in int arithmetic without error.
        result = 31 * result + (getProductId() != null ? getProductId().hashCode() : 0);
        result = 31 * result + (getCardId() != null ? getCardId().hashCode() : 0);
        result = 31 * result + (getCardName() != null ? getCardName().hashCode() : 0);
        result = 31 * result + (getPaymentFlow() != null ? getPaymentFlow().hashCode() : 0);
        // Arrays.hashCode combines the element hash codes, so the result depends on the array's
        // contents, and a null array adds 0.
        result = 31 * result + java.util.Arrays.hashCode(getDisplayFields());
        // A true flag adds 1 after the multiply and a false or unset flag adds 0, so two instances
        // differing only in isCard differ here by exactly 31 to the power of the number of later
        // steps.
        result = 31 * result + (getIsCard() ? 1 : 0);
        result = 31 * result + (getCardSave() ? 1 : 0);
        result = 31 * result + (getProductName() != null ? getProductName().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "ProductAmountInputFragmentArgs{"
                + "productId=" + getProductId()
                + ", cardId=" + getCardId()
                + ", cardName=" + getCardName()
                + ", paymentFlow=" + getPaymentFlow()
                + ", displayFields=" + getDisplayFields()
                + ", isCard=" + getIsCard()
                + ", cardSave=" + getCardSave()
                + ", productName=" + getProductName()
                + "}";
    }

    /**
     * Mutable, chainable builder; each setter writes into its own map and returns the same
     * Builder.
     */
    public static class Builder {
        private final HashMap arguments = new HashMap();

        /**
         * Copies the original's entries, so changes made through this Builder never reach the
         * original instance.
         */
        public Builder(ProductAmountInputFragmentArgs original) {
            this.arguments.putAll(original.arguments);
        }

        /**
         * paymentFlow is checked and stored before displayFields is checked, so a null paymentFlow
         * throws without looking at displayFields.
         */
        @SuppressWarnings("unchecked")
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
        public ProductAmountInputFragmentArgs build() {
            // The constructor copies this map, so the Builder can keep being changed and reused
            // without altering instances already built.
            ProductAmountInputFragmentArgs result = new ProductAmountInputFragmentArgs(arguments);
            return result;
        }

        @NonNull
        public Builder setProductId(@Nullable String productId) {
            // A null argument still stores the key, so toBundle writes productId with a null value
            // and equals counts it as set.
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
        public Builder setPaymentFlow(@NonNull FlowPurchaseResp paymentFlow) {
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
            // The boolean is boxed to a Boolean, which the outer class's getter and toBundle later
            // unbox.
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

        @SuppressWarnings("unchecked")
        @Nullable
        public String getProductId() {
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
    }
}
