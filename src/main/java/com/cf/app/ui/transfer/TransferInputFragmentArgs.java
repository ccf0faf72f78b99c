/*
 * Carries the single required navigation argument "contact", a PhoneContact, for the transfer
 * input screen. Values live in a raw HashMap keyed by the argument name; fromBundle reads them
 * from a Bundle, toBundle writes them back, and the nested Builder assembles a map that build
 * copies into a new instance. Every public way of creating an instance rejects a missing or null
 * contact, so such an instance always holds a non-null contact. equals, hashCode and toString all
 * work from that one entry.
 */
package com.cf.app.ui.transfer;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavArgs;

import com.nortalio.data.models.PhoneContact;

import java.io.Serializable;
import java.util.HashMap;

public class TransferInputFragmentArgs implements NavArgs {
  /**
   * Keyed by argument name; the map is raw, so every read casts the value back to PhoneContact.
   */
  private final HashMap arguments = new HashMap();

  private TransferInputFragmentArgs() {
  }

  private TransferInputFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static TransferInputFragmentArgs fromBundle(Bundle bundle) {
    TransferInputFragmentArgs __result = new TransferInputFragmentArgs();
    // The class loader is set before reading so the Bundle can unmarshal a PhoneContact from the
    // app's own classes.
    bundle.setClassLoader(TransferInputFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("contact")) {
      PhoneContact contact;
      // This test depends only on the PhoneContact class, not on the value, so for a given type it
      // either always passes or always throws.
      if (Parcelable.class.isAssignableFrom(PhoneContact.class) || Serializable.class.isAssignableFrom(PhoneContact.class)) {
        contact = (PhoneContact) bundle.get("contact");
      } else {
        throw new UnsupportedOperationException(PhoneContact.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      if (contact == null) {
        throw new IllegalArgumentException("Argument \"contact\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("contact", contact);
    } else {
      throw new IllegalArgumentException("Required argument \"contact\" is missing and does not have an android:defaultValue");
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
      // The Parcelable branch is also taken for a null contact, since null casts to either type; a
      // map without the key gives an empty Bundle.
      if (Parcelable.class.isAssignableFrom(PhoneContact.class) || contact == null) {
        __result.putParcelable("contact", (Parcelable) Parcelable.class.cast(contact));
      } else if (Serializable.class.isAssignableFrom(PhoneContact.class)) {
        __result.putSerializable("contact", (Serializable) Serializable.class.cast(contact));
      } else {
        throw new UnsupportedOperationException(PhoneContact.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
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
    TransferInputFragmentArgs that = (TransferInputFragmentArgs) object;
    // Key presence is compared first, then the contact values, so both must match for equality.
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
    // Seeded with 1, so the result is 31 plus the contact's hash code, or exactly 31 when the
    // contact is null.
    result = 31 * result + (getContact() != null ? getContact().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "TransferInputFragmentArgs{"
        + "contact=" + getContact()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(TransferInputFragmentArgs original) {
      // Copies the entries, so later setContact calls on this builder leave the original instance
      // unchanged; the contact object itself is shared, not copied.
      this.arguments.putAll(original.arguments);
    }

    public Builder(PhoneContact contact) {
      if (contact == null) {
        throw new IllegalArgumentException("Argument \"contact\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("contact", contact);
    }

    public TransferInputFragmentArgs build() {
      // The new instance copies the builder's map, so changing the builder after build does not
      // alter the built arguments.
      TransferInputFragmentArgs result = new TransferInputFragmentArgs(arguments);
      return result;
    }

    /**
     * Rejects null like the constructor, and returns the builder so calls can be chained before
     * build.
     */
    public Builder setContact(PhoneContact contact) {
      if (contact == null) {
        throw new IllegalArgumentException("Argument \"contact\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("contact", contact);
      return this;
    }

    @SuppressWarnings("unchecked")
    public PhoneContact getContact() {
      return (PhoneContact) arguments.get("contact");
    }
  }
}
