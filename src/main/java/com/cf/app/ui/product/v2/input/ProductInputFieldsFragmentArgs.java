/*
 * Carries the three optional navigation arguments of the product input screen (a product id, a
 * product name and a purchase-flow object) in one HashMap keyed by the same strings the Bundle
 * uses. fromBundle reads a received Bundle into the map, and toBundle writes the map back out.
 * Both copy only keys that are present, so an argument that was never supplied stays absent rather
 * than turning into a stored null. The nested Builder fills its own map through chained setters
 * and hands it to the private map-copying constructor. Equality, hashing and toString all read
 * through the getters.
 */
package com.cf.app.ui.product.v2.input;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import com.nortalio.data.models.external.emanat.FlowPurchaseResp;

import java.io.Serializable;
import java.util.HashMap;

public class ProductInputFieldsFragmentArgs implements NavArgs {
  /**
   * Key presence matters on its own: an entry put with a null value counts as supplied, a missing
   * key means it was not supplied, and equals tells the two apart even though both getters return
   * null.
   */
  private final HashMap arguments = new HashMap();

  private ProductInputFieldsFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private ProductInputFieldsFragmentArgs(HashMap argumentsMap) {
    // putAll copies the entries into this object's own map, so the caller's map can change
    // afterwards without affecting these args.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static ProductInputFieldsFragmentArgs fromBundle(@NonNull Bundle bundle) {
    ProductInputFieldsFragmentArgs __result = new ProductInputFieldsFragmentArgs();
    // Setting this class's loader before any get lets the Bundle find app classes such as the
    // purchase-flow type when it unparcels its contents.
    bundle.setClassLoader(ProductInputFieldsFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("productId")) {
      String productId;
      productId = bundle.getString("productId");
      __result.arguments.put("productId", productId);
    }
    if (bundle.containsKey("productName")) {
      String productName;
      productName = bundle.getString("productName");
      __result.arguments.put("productName", productName);
    }
    if (bundle.containsKey("paymentFlow")) {
      FlowPurchaseResp paymentFlow;
      // The test is on the declared class, not on the runtime value, so it gives the same answer
      // on every call; if it fails the method throws instead of returning partially filled args.
      if (Parcelable.class.isAssignableFrom(FlowPurchaseResp.class) || Serializable.class.isAssignableFrom(FlowPurchaseResp.class)) {
        paymentFlow = (FlowPurchaseResp) bundle.get("paymentFlow");
      } else {
        throw new UnsupportedOperationException(FlowPurchaseResp.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      // A key present with a null value is stored as null, so getPaymentFlow returns null while
      // equals still treats the argument as supplied.
      __result.arguments.put("paymentFlow", paymentFlow);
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

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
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
      // A null value takes this branch whatever the class implements, because
      // Parcelable.class.cast(null) always succeeds; fromBundle then finds the key and reads null
      // back, so presence survives the round trip.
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

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    ProductInputFieldsFragmentArgs that = (ProductInputFieldsFragmentArgs) object;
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
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // With all three arguments null or absent, the result is 31*(31*(31*1+0)+0)+0 = 29791. Absent
    // and null-valued keys hash alike, which stays consistent with equals because equals only adds
    // a presence check on top.
    result = 31 * result + (getProductId() != null ? getProductId().hashCode() : 0);
    result = 31 * result + (getProductName() != null ? getProductName().hashCode() : 0);
    result = 31 * result + (getPaymentFlow() != null ? getPaymentFlow().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ProductInputFieldsFragmentArgs{"
        + "productId=" + getProductId()
        + ", productName=" + getProductName()
        + ", paymentFlow=" + getPaymentFlow()
        + "}";
  }

  /**
   * The Builder keeps a map of its own, and build passes it to the private constructor, which
   * copies the entries; setter calls made after build therefore leave args already built
   * unchanged.
   */
  public static class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(ProductInputFieldsFragmentArgs original) {
      // Copies the entries of an existing args object so it can be altered and rebuilt without
      // touching the original. The values themselves are shared, not cloned.
      this.arguments.putAll(original.arguments);
    }

    public Builder() {
    }

    @NonNull
    public ProductInputFieldsFragmentArgs build() {
      ProductInputFieldsFragmentArgs result = new ProductInputFieldsFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setProductId(String productId) {
      this.arguments.put("productId", productId);
      return this;
    }

    @NonNull
    public Builder setProductName(String productName) {
      this.arguments.put("productName", productName);
      return this;
    }

    @NonNull
    public Builder setPaymentFlow(FlowPurchaseResp paymentFlow) {
      this.arguments.put("paymentFlow", paymentFlow);
      return this;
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
  }
}
