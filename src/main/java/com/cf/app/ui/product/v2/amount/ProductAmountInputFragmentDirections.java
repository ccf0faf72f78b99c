/*
 * Lists the navigation actions available from the amount input screen. The static factory returns
 * a fresh action object whose three optional arguments are set by chained setters into a map.
 * getArguments turns only the set keys into a Bundle, and getActionId supplies the navigation
 * resource id, the two parts NavDirections needs to navigate. The global login action is delegated
 * to NavigationMainDirections. equals and hashCode include the action id as well as the arguments.
 */
package com.cf.app.ui.product.v2.amount;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.nortalio.data.models.external.emanat.FlowPurchaseResp;

import java.io.Serializable;
import java.util.HashMap;

import mpay.emanat.NavigationMainDirections;
import mpay.emanat.R;

public class ProductAmountInputFragmentDirections {
    /**
     * Private, so the class only groups its static factory methods and is never instantiated.
     */
    private ProductAmountInputFragmentDirections() {
    }

    @NonNull
    public static ActionProductAmountInputFragmentToProductsFragment actionProductAmountInputFragmentToProductsFragment(
            ) {
        return new ActionProductAmountInputFragmentToProductsFragment();
    }

    @NonNull
    public static NavDirections actionGlobalLoginFragment() {
        // Delegates to the graph-wide directions, so this screen reuses the same global login
        // action as the rest of the graph.
        return NavigationMainDirections.actionGlobalLoginFragment();
    }

    public static class ActionProductAmountInputFragmentToProductsFragment implements NavDirections {
        /**
         * Only setters fill this map; a key present with a null value is still written to the
         * Bundle.
         */
        private final HashMap arguments = new HashMap();

        /**
         * Only the factory method creates this action, and it starts with no arguments set.
         */
        private ActionProductAmountInputFragmentToProductsFragment() {
        }

        @NonNull
        public ActionProductAmountInputFragmentToProductsFragment setProductId(
                @Nullable String productId) {
            // Null is accepted and stored, which makes the key present in getArguments and in
            // equals.
            this.arguments.put("productId", productId);
            return this;
        }

        @NonNull
        public ActionProductAmountInputFragmentToProductsFragment setProductName(
                @Nullable String productName) {
            this.arguments.put("productName", productName);
            return this;
        }

        @NonNull
        public ActionProductAmountInputFragmentToProductsFragment setPaymentFlow(
                @Nullable FlowPurchaseResp paymentFlow) {
            // Unlike the argument class, paymentFlow is optional here and may be null.
            this.arguments.put("paymentFlow", paymentFlow);
            return this;
        }

        @Override
        @SuppressWarnings("unchecked")
        @NonNull
        public Bundle getArguments() {
            // Keys never set are omitted; example: after only setProductId("a"), the Bundle holds
            // the single key productId.
            Bundle __outBundle = new Bundle();
            if (arguments.containsKey("productId")) {
                String productId = (String) arguments.get("productId");
                __outBundle.putString("productId", productId);
            }
            if (arguments.containsKey("productName")) {
                String productName = (String) arguments.get("productName");
                __outBundle.putString("productName", productName);
            }
            if (arguments.containsKey("paymentFlow")) {
                FlowPurchaseResp paymentFlow = (FlowPurchaseResp) arguments.get("paymentFlow");
                // A null value takes the Parcelable branch, where Class.cast returns null and the
                // key is stored with null.
                if (Parcelable.class.isAssignableFrom(FlowPurchaseResp.class) || paymentFlow == null) {
                    __outBundle.putParcelable("paymentFlow", (Parcelable) Parcelable.class.cast(paymentFlow));
                } else if (Serializable.class.isAssignableFrom(FlowPurchaseResp.class)) {
                    __outBundle.putSerializable("paymentFlow", (Serializable) Serializable.class.cast(paymentFlow));
                } else {
                    throw new UnsupportedOperationException(FlowPurchaseResp.class.getName() +
                            " must implement Parcelable or Serializable or must be an Enum.");
                }
            }
            return __outBundle;
        }

        @SuppressWarnings("unchecked")
        @Nullable
        public String getProductId() {
            return (String) arguments.get("productId");
        }

        @SuppressWarnings("unchecked")
        @Nullable
        public String getProductName() {
            return (String) arguments.get("productName");
        }

        @SuppressWarnings("unchecked")
        @Nullable
        public FlowPurchaseResp getPaymentFlow() {
            return (FlowPurchaseResp) arguments.get("paymentFlow");
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ActionProductAmountInputFragmentToProductsFragment that = (ActionProductAmountInputFragmentToProductsFragment) object;
            // Presence is compared before value, so an unset productId and one set to null make
            // two actions unequal even though both getters return null.
            if (arguments.containsKey("productId") != that.arguments.containsKey("productId")) {
                return false;
            }
            if (getProductId() != null ? !getProductId().equals(that.getProductId()) : that.getProductId() != null) {
                return false;
            }
            if (arguments.containsKey("productName") != that.arguments.containsKey("productName")) {
                return false;
            }
            if (getProductName() != null ? !getProductName().equals(that.getProductName()) : that.getProductName() != null) {
                return false;
            }
            if (arguments.containsKey("paymentFlow") != that.arguments.containsKey("paymentFlow")) {
                return false;
            }
            if (getPaymentFlow() != null ? !getPaymentFlow().equals(that.getPaymentFlow()) : that.getPaymentFlow() != null) {
                return false;
            }
            // Two actions with equal arguments but different action ids are unequal.
            if (getActionId() != that.getActionId()) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            int result = 1;
            result = 31 * result + (getProductId() != null ? getProductId().hashCode() : 0);
            result = 31 * result + (getProductName() != null ? getProductName().hashCode() : 0);
            result = 31 * result + (getPaymentFlow() != null ? getPaymentFlow().hashCode() : 0);
            // The int action id is added as is, so it also takes part in the hash.
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            return "ActionProductAmountInputFragmentToProductsFragment(actionId=" + getActionId() + "){"
                    + "productId=" + getProductId()
                    + ", productName=" + getProductName()
                    + ", paymentFlow=" + getPaymentFlow()
                    + "}";
        }

        @Override
        public int getActionId() {
            // Resource id from the app's R class naming this action in the navigation graph.
            return R.id.action_productAmountInputFragment_to_productsFragment;
        }
    }
}
