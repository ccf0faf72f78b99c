/*
 * Builds the navigation requests the product input screen can issue. There are three: a
 * self-navigation whose arguments are all optional, a move to the payment-tool chooser that needs
 * a purchase flow plus two field arrays, and a login request delegated to a shared directions
 * class. Each action object records its arguments in a private HashMap through chained setters.
 * getArguments turns that map into a Bundle and writes only keys that were set. The action id
 * comes from the R resource class and takes part in equals, hashCode and toString alongside the
 * arguments.
 */
package com.cf.app.ui.product.v2.input;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.nortalio.data.models.external.emanat.FlowPurchaseResp;
import com.nortalio.data.models.external.emanat.MainField;
import com.nortalio.data.models.external.emanat.RequisitsField;

import java.io.Serializable;
import java.util.Arrays;
import java.util.HashMap;

import mpay.emanat.NavigationMainDirections;
import mpay.emanat.R;

public class ProductInputFieldsFragmentDirections {
  /**
   * The class is only a holder for static factory methods; the private constructor keeps it from
   * being instantiated.
   */
  private ProductInputFieldsFragmentDirections() {
  }

  /**
   * Creates the self-navigation with no arguments set. The caller chains setProductId,
   * setProductName or setPaymentFlow as needed, and any left unset are simply missing from the
   * resulting Bundle.
   */
  @NonNull
  public static ActionProductInputFieldsFragmentToItself actionProductInputFieldsFragmentToItself(
      ) {
    return new ActionProductInputFieldsFragmentToItself();
  }

  /**
   * Takes the three arguments the chooser cannot do without. The rest, such as qr,
   * potentialSelectedNumber or the product name, are optional and are added through setters on the
   * returned object.
   */
  @NonNull
  public static ActionProductInputFieldsFragmentToChoosePaymentToolFragment actionProductInputFieldsFragmentToChoosePaymentToolFragment(
      @NonNull FlowPurchaseResp paymentFlow, @NonNull RequisitsField[] displayFields,
      @NonNull MainField[] filledFields) {
    return new ActionProductInputFieldsFragmentToChoosePaymentToolFragment(paymentFlow, displayFields, filledFields);
  }

  @NonNull
  public static NavDirections actionGlobalLoginFragment() {
    // Delegates to the shared directions class so this screen can request the login destination
    // through the same entry point as its own actions. The result is typed only as NavDirections.
    return NavigationMainDirections.actionGlobalLoginFragment();
  }

  /**
   * Every setter returns this for chaining; calling one twice keeps the last value, and calling
   * one with null stores a null entry that still counts as set.
   */
  public static class ActionProductInputFieldsFragmentToItself implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionProductInputFieldsFragmentToItself() {
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionProductInputFieldsFragmentToItself setProductId(String productId) {
      this.arguments.put("productId", productId);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionProductInputFieldsFragmentToItself setProductName(String productName) {
      this.arguments.put("productName", productName);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionProductInputFieldsFragmentToItself setPaymentFlow(
        FlowPurchaseResp paymentFlow) {
      this.arguments.put("paymentFlow", paymentFlow);
      return this;
    }

    @Override
    @NonNull
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      // Writes each present key with the Bundle call matching its type, under the same key names
      // ProductInputFieldsFragmentArgs.fromBundle reads, so the arguments reach the receiving
      // screen unchanged.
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
        // Null goes through putParcelable because casting null always succeeds. For non-null
        // values the type test is on the declared class, so the same branch is chosen on every
        // call.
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
    public String getProductId() {
      return (String) arguments.get("productId");
    }

    @SuppressWarnings("unchecked")
    public String getProductName() {
      return (String) arguments.get("productName");
    }

    @SuppressWarnings("unchecked")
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
      ActionProductInputFieldsFragmentToItself that = (ActionProductInputFieldsFragmentToItself) object;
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
      // Adding the constant action id keeps the hash in step with equals, which compares the id as
      // well.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionProductInputFieldsFragmentToItself(actionId=" + getActionId() + "){"
          + "productId=" + getProductId()
          + ", productName=" + getProductName()
          + ", paymentFlow=" + getPaymentFlow()
          + "}";
    }

    @Override
    public int getActionId() {
      // The id is a constant resource value, so every instance of this action reports the same id
      // regardless of its arguments.
      return R.id.action_productInputFieldsFragment_to_itself;
    }
  }

  /**
   * Three arguments are present from construction onward: the purchase flow and the two field
   * arrays. The other four are optional. All seven live in one HashMap, with qr kept there as a
   * boxed Boolean.
   */
  public static class ActionProductInputFieldsFragmentToChoosePaymentToolFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionProductInputFieldsFragmentToChoosePaymentToolFragment(
        @NonNull FlowPurchaseResp paymentFlow, @NonNull RequisitsField[] displayFields,
        @NonNull MainField[] filledFields) {
      // Each required argument is checked just before it is stored, so the constructor throws
      // IllegalArgumentException at the first null. No action object is ever returned with a
      // required key missing.
      if (paymentFlow == null) {
        throw new IllegalArgumentException("Argument \"paymentFlow\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("paymentFlow", paymentFlow);
      if (displayFields == null) {
        throw new IllegalArgumentException("Argument \"displayFields\" is marked as non-null but was passed a null value.");
      }
      // The array reference is stored as given, not copied. Changes the caller makes to its
      // elements before getArguments runs will therefore show up in the Bundle.
      this.arguments.put("displayFields", displayFields);
      if (filledFields == null) {
        throw new IllegalArgumentException("Argument \"filledFields\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("filledFields", filledFields);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionProductInputFieldsFragmentToChoosePaymentToolFragment setProductId(
        String productId) {
      this.arguments.put("productId", productId);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionProductInputFieldsFragmentToChoosePaymentToolFragment setQr(boolean qr) {
      // Stored as a boxed Boolean. getArguments unboxes it only inside its containsKey check, so
      // an unset qr is left out of the Bundle rather than written as false.
      this.arguments.put("qr", qr);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionProductInputFieldsFragmentToChoosePaymentToolFragment setPotentialSelectedNumber(
        String potentialSelectedNumber) {
      this.arguments.put("potentialSelectedNumber", potentialSelectedNumber);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionProductInputFieldsFragmentToChoosePaymentToolFragment setPaymentFlow(
        @NonNull FlowPurchaseResp paymentFlow) {
      // The setters for required arguments repeat the constructor's null check, so the three
      // required keys never hold null in this map.
      if (paymentFlow == null) {
        throw new IllegalArgumentException("Argument \"paymentFlow\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("paymentFlow", paymentFlow);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionProductInputFieldsFragmentToChoosePaymentToolFragment setDisplayFields(
        @NonNull RequisitsField[] displayFields) {
      if (displayFields == null) {
        throw new IllegalArgumentException("Argument \"displayFields\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("displayFields", displayFields);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionProductInputFieldsFragmentToChoosePaymentToolFragment setFilledFields(
        @NonNull MainField[] filledFields) {
      if (filledFields == null) {
        throw new IllegalArgumentException("Argument \"filledFields\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("filledFields", filledFields);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionProductInputFieldsFragmentToChoosePaymentToolFragment setProductName(
        String productName) {
      this.arguments.put("productName", productName);
      return this;
    }

    @Override
    @NonNull
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      // Each entry is written only when its key is present. Unset optional arguments such as
      // potentialSelectedNumber are therefore absent for the receiver rather than null, while the
      // three required keys are always written.
      Bundle __result = new Bundle();
      if (arguments.containsKey("productId")) {
        String productId = (String) arguments.get("productId");
        __result.putString("productId", productId);
      }
      if (arguments.containsKey("qr")) {
        // Unboxing cannot fail here: the key is present, and only setQr writes it, always from a
        // primitive boolean.
        boolean qr = (boolean) arguments.get("qr");
        __result.putBoolean("qr", qr);
      }
      if (arguments.containsKey("potentialSelectedNumber")) {
        String potentialSelectedNumber = (String) arguments.get("potentialSelectedNumber");
        __result.putString("potentialSelectedNumber", potentialSelectedNumber);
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
        // putParcelableArray accepts these arrays directly, which by the language's array typing
        // means RequisitsField and MainField are Parcelable types; the receiver reads them back as
        // parcelable arrays under the same keys.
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

    @SuppressWarnings("unchecked")
    public String getProductId() {
      return (String) arguments.get("productId");
    }

    @SuppressWarnings("unchecked")
    public boolean getQr() {
      // Unboxing a missing entry throws NullPointerException, so callers must call setQr before
      // getQr; equals, hashCode and toString call getQr only when qr is set.
      return (boolean) arguments.get("qr");
    }

    @SuppressWarnings("unchecked")
    public String getPotentialSelectedNumber() {
      return (String) arguments.get("potentialSelectedNumber");
    }

    @SuppressWarnings("unchecked")
    public FlowPurchaseResp getPaymentFlow() {
      return (FlowPurchaseResp) arguments.get("paymentFlow");
    }

    @SuppressWarnings("unchecked")
    public RequisitsField[] getDisplayFields() {
      return (RequisitsField[]) arguments.get("displayFields");
    }

    @SuppressWarnings("unchecked")
    public MainField[] getFilledFields() {
      return (MainField[]) arguments.get("filledFields");
    }

    @SuppressWarnings("unchecked")
    public String getProductName() {
      return (String) arguments.get("productName");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionProductInputFieldsFragmentToChoosePaymentToolFragment that = (ActionProductInputFieldsFragmentToChoosePaymentToolFragment) object;
      if (arguments.containsKey("productId") != that.arguments.containsKey("productId")) {
        return false;
      }
      if (getProductId() != null ? !getProductId().equals(that.getProductId()) : that.getProductId() != null) {
        return false;
      }
      if (arguments.containsKey("qr") != that.arguments.containsKey("qr")) {
        return false;
      }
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
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getProductId() != null ? getProductId().hashCode() : 0);
      // A qr that is unset and a qr set to false both add 0 here; only a true value adds 1.
      // Checking containsKey first also avoids unboxing a missing entry.
      result = 31 * result + (arguments.containsKey("qr") && getQr() ? 1 : 0);
      result = 31 * result + (getPotentialSelectedNumber() != null ? getPotentialSelectedNumber().hashCode() : 0);
      result = 31 * result + (getPaymentFlow() != null ? getPaymentFlow().hashCode() : 0);
      result = 31 * result + java.util.Arrays.hashCode(getDisplayFields());
      result = 31 * result + java.util.Arrays.hashCode(getFilledFields());
      result = 31 * result + (getProductName() != null ? getProductName().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // qr is read straight from the map, so an unset qr prints as null. The two array arguments
      // print with the default array string, not their elements.
      return "ActionProductInputFieldsFragmentToChoosePaymentToolFragment(actionId=" + getActionId() + "){"
          + "productId=" + getProductId()
          + ", qr=" + arguments.get("qr")
          + ", potentialSelectedNumber=" + getPotentialSelectedNumber()
          + ", paymentFlow=" + getPaymentFlow()
          + ", displayFields=" + getDisplayFields()
          + ", filledFields=" + getFilledFields()
          + ", productName=" + getProductName()
          + "}";
    }

    @Override
    public int getActionId() {
      // Like the self-navigation, this returns a constant resource id, so every chooser action
      // reports the same id and equals compares only its arguments in practice.
      return R.id.action_productInputFieldsFragment_to_choosePaymentToolFragment;
    }
  }
}
