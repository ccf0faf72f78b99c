/*
 * Navigation arguments of the document upload screen: a type and its title, both strings.
 * fromBundle reads them from a Bundle and toBundle writes them back, so a round trip keeps both.
 * Builder creates or edits a set before it is sent. Values live in a map keyed by argument name,
 * which lets equals tell an absent argument from one present with a null value.
 */
package com.cf.app.ui.profile;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import java.util.HashMap;

@SuppressWarnings("ALL")
public class UploadDocumentFragmentArgs implements NavArgs {
  /**
   * Untyped map from argument name to value; a key present with null differs from a missing key.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Private, so instances come only from fromBundle or Builder.build.
   */
  private UploadDocumentFragmentArgs() {
  }

  private UploadDocumentFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  public static UploadDocumentFragmentArgs fromBundle(Bundle bundle) {
    UploadDocumentFragmentArgs __result = new UploadDocumentFragmentArgs();
    // Makes the bundle unparcel with the app's class loader before its values are read.
    bundle.setClassLoader(UploadDocumentFragmentArgs.class.getClassLoader());
    // Both arguments are required. A missing key throws, while a key present with a null value is
    // stored as null.
    if (bundle.containsKey("type")) {
      String type;
      type = bundle.getString("type");
      __result.arguments.put("type", type);
    } else {
      throw new IllegalArgumentException("Required argument \"type\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("typeTitle")) {
      String typeTitle;
      typeTitle = bundle.getString("typeTitle");
      __result.arguments.put("typeTitle", typeTitle);
    } else {
      throw new IllegalArgumentException("Required argument \"typeTitle\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  public String getType() {
    return (String) arguments.get("type");
  }

  public String getTypeTitle() {
    return (String) arguments.get("typeTitle");
  }

  /**
   * Writes only the keys present in the map; sets from fromBundle or the two-argument Builder
   * always hold both.
   */
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("type")) {
      String type = (String) arguments.get("type");
      __result.putString("type", type);
    }
    if (arguments.containsKey("typeTitle")) {
      String typeTitle = (String) arguments.get("typeTitle");
      __result.putString("typeTitle", typeTitle);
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
    UploadDocumentFragmentArgs that = (UploadDocumentFragmentArgs) object;
    // Presence is compared before value, so a missing type and a null type are not equal.
    if (arguments.containsKey("type") != that.arguments.containsKey("type")) {
      return false;
    }
    if (getType() != null ? !getType().equals(that.getType()) : that.getType() != null) {
      return false;
    }
    if (arguments.containsKey("typeTitle") != that.arguments.containsKey("typeTitle")) {
      return false;
    }
    if (getTypeTitle() != null ? !getTypeTitle().equals(that.getTypeTitle()) : that.getTypeTitle() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Only values are hashed, which stays consistent with equals. For type "id" and no title: 31 +
    // 3355 = 3386, then 31 × 3386 + 0 = 104966.
    int result = 1;
    result = 31 * result + (getType() != null ? getType().hashCode() : 0);
    result = 31 * result + (getTypeTitle() != null ? getTypeTitle().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "UploadDocumentFragmentArgs{"
        + "type=" + getType()
        + ", typeTitle=" + getTypeTitle()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Copies the map, so setters on this builder never change the original.
     */
    public Builder(UploadDocumentFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public Builder(String type, String typeTitle) {
      this.arguments.put("type", type);
      this.arguments.put("typeTitle", typeTitle);
    }

    public UploadDocumentFragmentArgs build() {
      // The constructor copies the map again, so later setters do not change an args object that
      // was already built.
      UploadDocumentFragmentArgs result = new UploadDocumentFragmentArgs(arguments);
      return result;
    }

    public Builder setType(String type) {
      this.arguments.put("type", type);
      return this;
    }

    public Builder setTypeTitle(String typeTitle) {
      this.arguments.put("typeTitle", typeTitle);
      return this;
    }

    /**
     * Returns null when the argument is unset or set to null.
     */
    public String getType() {
      return (String) arguments.get("type");
    }

    public String getTypeTitle() {
      return (String) arguments.get("typeTitle");
    }
  }
}
