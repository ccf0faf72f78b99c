/*
 * Supplies the navigation actions that leave the payment-tool selection screen. One factory
 * returns a mutable action toward the products screen: its three optional arguments are set by
 * chained setters and turned into a Bundle by getArguments when navigation runs. The other factory
 * delegates to a global login action from NavigationMainDirections. The action's equals and
 * hashCode cover the stored arguments and the action id, and, like the Args class, treat an absent
 * key differently from one set to null.
 */
package com.cf.app.ui.product.v2.choose;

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

public class ChoosePaymentToolFragmentDirections {
    /**
     * The private constructor leaves the static factories as the only entry points.
     */
    private ChoosePaymentToolFragmentDirections() {
    }

    @NonNull
    public static ActionChoosePaymentToolFragmentToProductsFragment actionChoosePaymentToolFragmentToProductsFragment() {
        // Each call returns a fresh action with an empty map, so getArguments yields an empty
        // Bundle until a setter is called.
        return new ActionChoosePaymentToolFragmentToProductsFragment();
    }

    @NonNull
    public static NavDirections actionGlobalLoginFragment() {
        // Reuses the login action shared by the main navigation graph, so this screen and others
        // navigate to login the same way.
        return NavigationMainDirections.actionGlobalLoginFragment();
    }

    public static class ActionChoosePaymentToolFragmentToProductsFragment implements NavDirections {
        /**
         * Holds only the keys written by setters; getArguments and equals test presence through
         * containsKey.
         */
        private final HashMap arguments = new HashMap();

        private ActionChoosePaymentToolFragmentToProductsFragment() {
        }

        @NonNull
        public ActionChoosePaymentToolFragmentToProductsFragment setProductId(@Nullable String productId) {
            this.arguments.put("productId", productId);
            return this;
        }

        @NonNull
        public ActionChoosePaymentToolFragmentToProductsFragment setProductName(@Nullable String productName) {
            this.arguments.put("productName", productName);
            return this;
        }

        @NonNull
        public ActionChoosePaymentToolFragmentToProductsFragment setPaymentFlow(@Nullable FlowPurchaseResp paymentFlow) {
            // Unlike the required paymentFlow in the Args class, this setter accepts null; the key
            // then counts as present and is written as a null parcelable.
            this.arguments.put("paymentFlow", paymentFlow);
            return this;
        }

        @Override
        @NonNull
        public Bundle getArguments() {
            Bundle __result = new Bundle();
            if (arguments.containsKey("productId")) {
                String productId = (String) arguments.get("productId");
                __result.putString("productId", productId);
            }
            if (arguments.containsKey("productName")) {
                String productName = (String) arguments.get("productName");
                __result.putString("productName", productName);
            }
            if (arguments.containsKey("paymentFlow")) {
                FlowPurchaseResp paymentFlow = (FlowPurchaseResp) arguments.get("paymentFlow");
                // Parcelable is chosen first when the class implements it. A null value is routed
                // through putParcelable, since casting null succeeds.
                if (Parcelable.class.isAssignableFrom(FlowPurchaseResp.class) || paymentFlow == null) {
                    __result.putParcelable("paymentFlow", (Parcelable) Parcelable.class.cast(paymentFlow));
                } else if (Serializable.class.isAssignableFrom(FlowPurchaseResp.class)) {
                    __result.putSerializable("paymentFlow", (Serializable) Serializable.class.cast(paymentFlow));
                } else {
                    throw new UnsupportedOperationException(FlowPurchaseResp.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            }
            return __result;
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
            ActionChoosePaymentToolFragmentToProductsFragment that = (ActionChoosePaymentToolFragmentToProductsFragment) object;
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
            // getActionId returns a fixed resource id for this class, so two instances that passed
            // the getClass check always agree here.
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
            // The action id is added as a plain int after the argument hashes, matching its place
            // in equals.
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            return "ActionChoosePaymentToolFragmentToProductsFragment(actionId=" + getActionId() + "){"
                    + "productId=" + getProductId()
                    + ", productName=" + getProductName()
                    + ", paymentFlow=" + getPaymentFlow()
                    + "}";
        }

        @Override
        public int getActionId() {
            // The resource id names the navigation graph action that leads to the products screen.
            return R.id.action_choosePaymentToolFragment_to_productsFragment;
        }
    }
}
