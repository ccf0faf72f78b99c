/*
 * Carries the arguments of the payment-tool selection screen between a navigation Bundle and typed
 * getters. fromBundle reads each key and defaults qr to false. It throws when paymentFlow,
 * displayFields or filledFields is absent or null, and stores the optional strings only when their
 * keys exist. Every value lives in one untyped HashMap keyed by argument name, and toBundle,
 * equals, hashCode and the Builder all consult it, so whether a key is present matters as well as
 * its value. The Builder takes the three required arguments up front and copies its map into a new
 * instance on build.
 */
package com.cf.app.ui.product.v2.choose;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavArgs;

import com.nortalio.data.models.external.emanat.FlowPurchaseResp;
import com.nortalio.data.models.external.emanat.MainField;
import com.nortalio.data.models.external.emanat.RequisitsField;

import java.io.Serializable;
import java.util.Arrays;
import java.util.HashMap;

public class ChoosePaymentToolFragmentArgs implements NavArgs {
    /**
     * Maps argument name to value. A missing key means the argument was never supplied, which is
     * distinct from a nullable string stored as null: equals and toBundle both see the difference.
     */
    private final HashMap arguments = new HashMap();

    private ChoosePaymentToolFragmentArgs() {
    }

    private ChoosePaymentToolFragmentArgs(HashMap argumentsMap) {
        // Copies the entries so later changes to the Builder's map do not reach this instance; the
        // stored objects and arrays themselves are shared, not copied.
        this.arguments.putAll(argumentsMap);
    }

    @NonNull
    public static ChoosePaymentToolFragmentArgs fromBundle(@NonNull Bundle bundle) {
        ChoosePaymentToolFragmentArgs __result = new ChoosePaymentToolFragmentArgs();
        // Lets the Bundle find the app's own model classes, such as FlowPurchaseResp, with this
        // class's loader when it unparcels stored values.
        bundle.setClassLoader(ChoosePaymentToolFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("productId")) {
            String productId;
            productId = bundle.getString("productId");
            // A key that is present but holds null still stores null, so the key counts as present
            // in toBundle and equals.
            __result.arguments.put("productId", productId);
        }
        if (bundle.containsKey("qr")) {
            boolean qr;
            qr = bundle.getBoolean("qr");
            __result.arguments.put("qr", qr);
        } else {
            // qr is the only argument with a default, so an instance from fromBundle always holds
            // a boolean for getQr to unbox.
            __result.arguments.put("qr", false);
        }
        if (bundle.containsKey("potentialSelectedNumber")) {
            String potentialSelectedNumber;
            potentialSelectedNumber = bundle.getString("potentialSelectedNumber");
            __result.arguments.put("potentialSelectedNumber", potentialSelectedNumber);
        }
        if (bundle.containsKey("paymentFlow")) {
            FlowPurchaseResp paymentFlow;
            // The check is on the class, not the value, so it resolves the same way on every call;
            // bundle.get returns whatever Parcelable or Serializable object was stored under the
            // key.
            if (Parcelable.class.isAssignableFrom(FlowPurchaseResp.class) || 
            		Serializable.class.isAssignableFrom(FlowPurchaseResp.class)) {
                paymentFlow = (FlowPurchaseResp) bundle.get("paymentFlow");
            } else {
                throw new UnsupportedOperationException(FlowPurchaseResp.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
            // containsKey does not prove a value exists, because a null can be stored under the
            // key; this rejects that case for a non-null argument.
            if (paymentFlow == null) {
                throw new IllegalArgumentException("Argument \"paymentFlow\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("paymentFlow", paymentFlow);
        } else {
            // A missing required argument fails here, when the screen's arguments are read, rather
            // than later at first use.
            throw new IllegalArgumentException("Required argument \"paymentFlow\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("displayFields")) {
            RequisitsField[] displayFields;
            // getParcelableArray returns Parcelable[], which cannot be cast to RequisitsField[]. A
            // typed array of the same length is allocated, and arraycopy checks each element's
            // type as it copies. For example, three stored parcelables become a RequisitsField[3],
            // and an element of another type throws ArrayStoreException.
            Parcelable[] __array = bundle.getParcelableArray("displayFields");
            if(__array != null) {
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
        if (bundle.containsKey("filledFields")) {
            MainField[] filledFields;
            // Same typed-array copy as for displayFields, here producing MainField[] from the
            // stored Parcelable[].
            Parcelable[] __array = bundle.getParcelableArray("filledFields");
            if(__array != null) {
                filledFields = new MainField[__array.length];
                System.arraycopy(__array, 0, filledFields, 0, __array.length);
            } else {
                filledFields = null;
            }
            if (filledFields == null) {
                throw new IllegalArgumentException("Argument \"filledFields\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("filledFields", filledFields);
        } else {
            throw new IllegalArgumentException("Required argument \"filledFields\" is missing and does not have an android:defaultValue");
        }
        // productName has no default; when absent, the key stays out of the map and getProductName
        // returns null.
        if (bundle.containsKey("productName")) {
            String productName;
            productName = bundle.getString("productName");
            __result.arguments.put("productName", productName);
        }
        return __result;
    }

    @Nullable
    public String getProductId() {
        // Returns null both when productId was never supplied and when it was stored as null.
        return (String) arguments.get("productId");
    }

    @SuppressWarnings("unchecked")
    public boolean getQr() {
        // fromBundle always stores qr, defaulting to false, so instances read from a Bundle always
        // have a value to unbox here.
        return (boolean) arguments.get("qr");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getPotentialSelectedNumber() {
        return (String) arguments.get("potentialSelectedNumber");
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
    @NonNull
    public MainField[] getFilledFields() {
        return (MainField[]) arguments.get("filledFields");
    }

    @Nullable
    public String getProductName() {
        return (String) arguments.get("productName");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        if (arguments.containsKey("productId")) {
            String productId = (String) arguments.get("productId");
            __result.putString("productId", productId);
        }
        if (arguments.containsKey("qr")) {
            boolean qr = (boolean) arguments.get("qr");
            __result.putBoolean("qr", qr);
        }
        if (arguments.containsKey("potentialSelectedNumber")) {
            String potentialSelectedNumber = (String) arguments.get("potentialSelectedNumber");
            __result.putString("potentialSelectedNumber", potentialSelectedNumber);
        }
        if (arguments.containsKey("paymentFlow")) {
            FlowPurchaseResp paymentFlow = (FlowPurchaseResp) arguments.get("paymentFlow");
            // Parcelable is preferred when the class implements it. A null value also takes this
            // branch, because Parcelable.class.cast(null) returns null without throwing.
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
            // The typed arrays are passed to putParcelableArray as they are, since each is already
            // an array of Parcelable elements.
            __result.putParcelableArray("displayFields", displayFields);
        }
        if (arguments.containsKey("filledFields")) {
            MainField[] filledFields = (MainField[]) arguments.get("filledFields");
            __result.putParcelableArray("filledFields", filledFields);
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
        ChoosePaymentToolFragmentArgs that = (ChoosePaymentToolFragmentArgs) object;
        if (arguments.containsKey("productId") != that.arguments.containsKey("productId")) {
            return false;
        }
        // Null-safe comparison: two nulls are equal, otherwise String.equals decides.
        if (getProductId() != null ? !getProductId().equals(that.getProductId()) : that.getProductId() != null) {
            return false;
        }
        if (arguments.containsKey("qr") != that.arguments.containsKey("qr")) {
            return false;
        }
        // qr values are compared only when the key exists, so getQr is never asked to unbox a
        // missing entry.
        if (arguments.containsKey("qr") && getQr() != that.getQr()) {
            return false;
        }
        if (arguments.containsKey("potentialSelectedNumber") != that.arguments.containsKey("potentialSelectedNumber")) {
            return false;
        }
        if (getPotentialSelectedNumber() != null ? !getPotentialSelectedNumber().equals(that.getPotentialSelectedNumber()) : that.getPotentialSelectedNumber() != null) {
            return false;
        }
        if (arguments.containsKey("paymentFlow") != that.arguments.containsKey("paymentFlow")) {
            return false;
        }
        // FlowPurchaseResp's own equals decides whether two payment flows match.
        if (getPaymentFlow() != null ? !getPaymentFlow().equals(that.getPaymentFlow()) : that.getPaymentFlow() != null) {
            return false;
        }
        if (arguments.containsKey("displayFields") != that.arguments.containsKey("displayFields")) {
            return false;
        }
        if (getDisplayFields() != null ? !getDisplayFields().equals(that.getDisplayFields()) : that.getDisplayFields() != null) {
            return false;
        }
        if (arguments.containsKey("filledFields") != that.arguments.containsKey("filledFields")) {
            return false;
        }
        if (getFilledFields() != null ? !getFilledFields().equals(that.getFilledFields()) : that.getFilledFields() != null) {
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
        int result = 1;
        result = 31 * result + (getProductId() != null ? getProductId().hashCode() : 0);
        // The containsKey guard avoids unboxing a missing qr, so an absent qr and a false qr both
        // contribute 0.
        result = 31 * result + (arguments.containsKey("qr") && getQr() ? 1 : 0);
        result = 31 * result + (getPotentialSelectedNumber() != null ? getPotentialSelectedNumber().hashCode() : 0);
        result = 31 * result + (getPaymentFlow() != null ? getPaymentFlow().hashCode() : 0);
        // Arrays.hashCode hashes the element contents and returns 0 for a null array.
        result = 31 * result + Arrays.hashCode(getDisplayFields());
        result = 31 * result + Arrays.hashCode(getFilledFields());
        result = 31 * result + (getProductName() != null ? getProductName().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // The arrays are concatenated directly, so they print as Object.toString type-and-hash
        // text rather than their elements.
        return "ChoosePaymentToolFragmentArgs{"
                + "productId=" + getProductId()
                + ", qr=" + arguments.get("qr")
                + ", potentialSelectedNumber=" + getPotentialSelectedNumber()
                + ", paymentFlow=" + getPaymentFlow()
                + ", displayFields=" + getDisplayFields()
                + ", filledFields=" + getFilledFields()
                + ", productName=" + getProductName()
                + "}";
    }

    /**
     * Mutable builder over the same name-to-value map. build hands a copy to a new instance, so
     * one builder can produce several independent instances.
     */
    public static class Builder {
        private final HashMap arguments = new HashMap();

        public Builder(ChoosePaymentToolFragmentArgs original) {
            // Starts from an existing instance's entries; setters then change only this builder's
            // map, never the original.
            this.arguments.putAll(original.arguments);
        }

        /**
         * Each required argument is checked before it is stored, so passing null throws
         * IllegalArgumentException, and the builder is never returned to the caller.
         */
        public Builder(@NonNull FlowPurchaseResp paymentFlow, @NonNull RequisitsField[] displayFields, @NonNull MainField[] filledFields) {
            if (paymentFlow == null) {
                throw new IllegalArgumentException("Argument \"paymentFlow\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("paymentFlow", paymentFlow);
            if (displayFields == null) {
                throw new IllegalArgumentException("Argument \"displayFields\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("displayFields", displayFields);
            if (filledFields == null) {
                throw new IllegalArgumentException("Argument \"filledFields\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("filledFields", filledFields);
        }

        @NonNull
        public ChoosePaymentToolFragmentArgs build() {
            // The private map constructor copies the entries, so changes made to this builder
            // afterwards do not affect the returned instance.
            ChoosePaymentToolFragmentArgs result = new ChoosePaymentToolFragmentArgs(arguments);
            return result;
        }

        @NonNull
        public Builder setProductId(@Nullable String productId) {
            // Storing null still makes the key present, so toBundle then writes a null string and
            // equals treats the key as supplied.
            this.arguments.put("productId", productId);
            return this;
        }

        @NonNull
        public Builder setQr(boolean qr) {
            // The boolean is stored boxed in the untyped map and unboxed again by getQr.
            this.arguments.put("qr", qr);
            return this;
        }

        @NonNull
        public Builder setPotentialSelectedNumber(@Nullable String potentialSelectedNumber) {
            this.arguments.put("potentialSelectedNumber", potentialSelectedNumber);
            return this;
        }

        @NonNull
        public Builder setPaymentFlow(@NonNull FlowPurchaseResp paymentFlow) {
            // The setters for required arguments reject null just as the constructor does, keeping
            // the non-null contract that getPaymentFlow and the two array getters declare.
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
        public Builder setFilledFields(@NonNull MainField[] filledFields) {
            if (filledFields == null) {
                throw new IllegalArgumentException("Argument \"filledFields\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("filledFields", filledFields);
            return this;
        }

        @NonNull
        public Builder setProductName(@Nullable String productName) {
            // Like the other optional setters, this accepts null and marks the key as present.
            this.arguments.put("productName", productName);
            return this;
        }

        @Nullable
        public String getProductId() {
            return (String) arguments.get("productId");
        }

        @SuppressWarnings("unchecked")
        public boolean getQr() {
            return (boolean) arguments.get("qr");
        }

        @SuppressWarnings("unchecked")
        @Nullable
        public String getPotentialSelectedNumber() {
            return (String) arguments.get("potentialSelectedNumber");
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
        @NonNull
        public MainField[] getFilledFields() {
            return (MainField[]) arguments.get("filledFields");
        }

        @Nullable
        public String getProductName() {
            return (String) arguments.get("productName");
        }
    }
}
