/*
 * Carries two optional navigation arguments, a cart template and a subscription, between an
 * Android Bundle and typed getters. fromBundle copies only the keys present in the bundle into a
 * string-keyed map. toBundle writes back only the keys present in that map. Builder fills a
 * separate map and build copies it into a new instance. Because presence is tracked by the map's
 * keys, an argument that was never set and one set to null read the same through the getters, but
 * toBundle and equals still treat them differently.
 */
package com.cf.app.ui.product;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavArgs;

import com.nortalio.data.models.CartTemplateDto;
import com.nortalio.data.models.SubscriptionDto;

import java.io.Serializable;
import java.util.HashMap;

public class ScheduleCreateFragmentArgs implements NavArgs {
  /**
   * Raw map whose possible keys are "template" and "subscription"; whether a key is present, not
   * just its value, decides what toBundle writes and what equals compares.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Starts with an empty map; only fromBundle uses it and then fills the map key by key.
   */
  @SuppressWarnings("unchecked")
  private ScheduleCreateFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private ScheduleCreateFragmentArgs(HashMap argumentsMap) {
    // Copies the entries into this instance's own map, so later setter calls on the Builder that
    // supplied argumentsMap do not change the built arguments.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static ScheduleCreateFragmentArgs fromBundle(@NonNull Bundle bundle) {
    ScheduleCreateFragmentArgs __result = new ScheduleCreateFragmentArgs();
    // Points the bundle at this class's class loader so it can rebuild the DTO objects when their
    // values are read.
    bundle.setClassLoader(ScheduleCreateFragmentArgs.class.getClassLoader());
    // A key missing from the bundle stays missing from the map, so getTemplate returns null and
    // toBundle leaves the key out.
    if (bundle.containsKey("template")) {
      CartTemplateDto template;
      // The check is on the class, not on the value, so for a given CartTemplateDto class it
      // always passes or always throws. A bundled value of some other type fails with a
      // ClassCastException on the cast below.
      if (Parcelable.class.isAssignableFrom(CartTemplateDto.class) || Serializable.class.isAssignableFrom(CartTemplateDto.class)) {
        template = (CartTemplateDto) bundle.get("template");
      } else {
        throw new UnsupportedOperationException(CartTemplateDto.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      // A present key holding null is stored as null, so it still counts as present in toBundle
      // and equals.
      __result.arguments.put("template", template);
    }
    if (bundle.containsKey("subscription")) {
      SubscriptionDto subscription;
      if (Parcelable.class.isAssignableFrom(SubscriptionDto.class) || Serializable.class.isAssignableFrom(SubscriptionDto.class)) {
        subscription = (SubscriptionDto) bundle.get("subscription");
      } else {
        throw new UnsupportedOperationException(SubscriptionDto.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      __result.arguments.put("subscription", subscription);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public CartTemplateDto getTemplate() {
    // Returns null both when the template was never set and when it was set to null; use the map's
    // keys to tell these apart.
    return (CartTemplateDto) arguments.get("template");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public SubscriptionDto getSubscription() {
    return (SubscriptionDto) arguments.get("subscription");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("template")) {
      CartTemplateDto template = (CartTemplateDto) arguments.get("template");
      // A null value takes this branch even when CartTemplateDto is only Serializable, because
      // Parcelable.class.cast(null) returns null without throwing. The key is then written with a
      // null value and fromBundle reads it back as present and null.
      if (Parcelable.class.isAssignableFrom(CartTemplateDto.class) || template == null) {
        __result.putParcelable("template", (Parcelable) Parcelable.class.cast(template));
      } else if (Serializable.class.isAssignableFrom(CartTemplateDto.class)) {
        __result.putSerializable("template", (Serializable) Serializable.class.cast(template));
      } else {
        throw new UnsupportedOperationException(CartTemplateDto.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("subscription")) {
      SubscriptionDto subscription = (SubscriptionDto) arguments.get("subscription");
      if (Parcelable.class.isAssignableFrom(SubscriptionDto.class) || subscription == null) {
        __result.putParcelable("subscription", (Parcelable) Parcelable.class.cast(subscription));
      } else if (Serializable.class.isAssignableFrom(SubscriptionDto.class)) {
        __result.putSerializable("subscription", (Serializable) Serializable.class.cast(subscription));
      } else {
        throw new UnsupportedOperationException(SubscriptionDto.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  /**
   * Compares presence first, then value, for each key. Arguments holding a template explicitly set
   * to null are therefore not equal to arguments with no template key, even though both getters
   * return null.
   */
  @Override
  @SuppressWarnings("unchecked")
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    ScheduleCreateFragmentArgs that = (ScheduleCreateFragmentArgs) object;
    if (arguments.containsKey("template") != that.arguments.containsKey("template")) {
      return false;
    }
    if (getTemplate() != null ? !getTemplate().equals(that.getTemplate()) : that.getTemplate() != null) {
      return false;
    }
    if (arguments.containsKey("subscription") != that.arguments.containsKey("subscription")) {
      return false;
    }
    if (getSubscription() != null ? !getSubscription().equals(that.getSubscription()) : that.getSubscription() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Uses values only, ignoring presence, so two unequal instances can share a hash. For example,
    // empty arguments and arguments with template set to null both give 31 * (31 * 1 + 0) + 0 =
    // 961.
    result = 31 * result + (getTemplate() != null ? getTemplate().hashCode() : 0);
    result = 31 * result + (getSubscription() != null ? getSubscription().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints null both for missing keys and for keys set to null.
    return "ScheduleCreateFragmentArgs{"
        + "template=" + getTemplate()
        + ", subscription=" + getSubscription()
        + "}";
  }

  /**
   * Mutable counterpart to the immutable arguments; setters mark a key present even when given
   * null.
   */
  public static class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(ScheduleCreateFragmentArgs original) {
      // Copies the original's entries, so edits through this builder never change the original
      // instance.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder() {
    }

    @NonNull
    public ScheduleCreateFragmentArgs build() {
      // The constructor copies the map, so the builder can keep being changed or reused after
      // build without affecting the returned arguments.
      ScheduleCreateFragmentArgs result = new ScheduleCreateFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setTemplate(@Nullable CartTemplateDto template) {
      // Passing null still adds the key, so toBundle writes a null template rather than omitting
      // it.
      this.arguments.put("template", template);
      return this;
    }

    @NonNull
    public Builder setSubscription(@Nullable SubscriptionDto subscription) {
      this.arguments.put("subscription", subscription);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public CartTemplateDto getTemplate() {
      return (CartTemplateDto) arguments.get("template");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public SubscriptionDto getSubscription() {
      return (SubscriptionDto) arguments.get("subscription");
    }
  }
}
