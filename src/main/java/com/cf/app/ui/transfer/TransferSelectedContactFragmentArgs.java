/*
 * Navigation arguments for the selected-contact transfer screen: one optional PhoneContact kept in
 * a map under "contact". fromBundle reads it from the destination bundle and toBundle writes it
 * back. Builder sets it before producing a separate args object. equals, hashCode and toString all
 * read it through getContact.
 */
package com.cf.app.ui.transfer;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavArgs;

import com.nortalio.data.models.PhoneContact;

import java.io.Serializable;
import java.util.HashMap;

public class TransferSelectedContactFragmentArgs implements NavArgs {
  /**
   * A raw map keyed by argument name. A key present with a null value differs from an absent key
   * in equals.
   */
  private final HashMap arguments = new HashMap();

  private TransferSelectedContactFragmentArgs() {
  }

  private TransferSelectedContactFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static TransferSelectedContactFragmentArgs fromBundle(Bundle bundle) {
    TransferSelectedContactFragmentArgs __result = new TransferSelectedContactFragmentArgs();
    // The class loader is set first so a parcelled PhoneContact can be rebuilt with the app's
    // classes.
    bundle.setClassLoader(TransferSelectedContactFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("contact")) {
      PhoneContact contact;
      // The check tests the class, not the value, so it gives the same outcome on every call. The
      // cast accepts either kind of entry.
      if (Parcelable.class.isAssignableFrom(PhoneContact.class) || Serializable.class.isAssignableFrom(PhoneContact.class)) {
        contact = (PhoneContact) bundle.get("contact");
      } else {
        throw new UnsupportedOperationException(PhoneContact.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      __result.arguments.put("contact", contact);
    } else {
      // A missing key still stores null, so args from a bundle always hold "contact".
      __result.arguments.put("contact", null);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public PhoneContact getContact() {
    return (PhoneContact) arguments.get("contact");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("contact")) {
      PhoneContact contact = (PhoneContact) arguments.get("contact");
      // A null contact always takes putParcelable, since Parcelable.class.cast(null) is allowed;
      // the key is written with a null value.
      if (Parcelable.class.isAssignableFrom(PhoneContact.class) || contact == null) {
        __result.putParcelable("contact", (Parcelable) Parcelable.class.cast(contact));
      } else if (Serializable.class.isAssignableFrom(PhoneContact.class)) {
        __result.putSerializable("contact", (Serializable) Serializable.class.cast(contact));
      } else {
        throw new UnsupportedOperationException(PhoneContact.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      // Only args from an empty Builder lack the key, and they still write "contact" as null.
      __result.putSerializable("contact", null);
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
    TransferSelectedContactFragmentArgs that = (TransferSelectedContactFragmentArgs) object;
    // Key presence counts. Args from a bundle without a contact and args from an empty Builder
    // both return null from getContact, yet they are not equal.
    if (arguments.containsKey("contact") != that.arguments.containsKey("contact")) {
      return false;
    }
    if (getContact() != null ? !getContact().equals(that.getContact()) : that.getContact() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Worked: a null contact gives 31 * 1 + 0 = 31. Key presence is not hashed, so the two unequal
    // null cases above hash alike.
    result = 31 * result + (getContact() != null ? getContact().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "TransferSelectedContactFragmentArgs{"
        + "contact=" + getContact()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Copies the original's map, so setContact on this builder leaves the original unchanged.
     */
    public Builder(TransferSelectedContactFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public Builder() {
    }

    public TransferSelectedContactFragmentArgs build() {
      // The constructor copies the map, so later setContact calls do not change args already
      // built.
      TransferSelectedContactFragmentArgs result = new TransferSelectedContactFragmentArgs(arguments);
      return result;
    }

    public Builder setContact(PhoneContact contact) {
      this.arguments.put("contact", contact);
      return this;
    }

    @SuppressWarnings("unchecked")
    public PhoneContact getContact() {
      return (PhoneContact) arguments.get("contact");
    }
  }
}
