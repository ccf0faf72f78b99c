/*
 * Carries the single "type" String argument of the change-password screen between a navigation
 * Bundle and a typed object. fromBundle reads the key into a private map and toBundle writes it
 * back. Builder assembles the same map, starting either from a type value or from an existing
 * instance. Equality and hashing look only at the "type" entry, so two instances with the same
 * string, or both null, compare equal.
 */
package com.cf.app.ui.profile.password;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import java.util.HashMap;

public class ChangePasswordFragmentArgs implements NavArgs {
	/**
	 * Raw map keyed by argument name; only "type" is ever stored, and its value may be null.
	 */
	private final HashMap arguments = new HashMap();

	private ChangePasswordFragmentArgs() {
	}

	private ChangePasswordFragmentArgs(HashMap argumentsMap) {
		// Copies the entries, so a built object keeps its value even if the Builder's setType is
		// called again afterwards.
		this.arguments.putAll(argumentsMap);
	}

	@SuppressWarnings("unchecked")
	public static ChangePasswordFragmentArgs fromBundle(Bundle bundle) {
		ChangePasswordFragmentArgs __result = new ChangePasswordFragmentArgs();
		bundle.setClassLoader(ChangePasswordFragmentArgs.class.getClassLoader());
		if (bundle.containsKey("type")) {
			String type;
			type = bundle.getString("type");
			__result.arguments.put("type", type);
		} else {
			// A missing key fails at once, but a key that is present with a null value passes, and
			// getType then returns null.
			throw new IllegalArgumentException("Required argument \"type\" is missing and does not have an android:defaultValue");
		}
		return __result;
	}

	public String getType() {
		return (String) arguments.get("type");
	}

	@SuppressWarnings("unchecked")
	public Bundle toBundle() {
		Bundle __result = new Bundle();
		// An instance without the key produces an empty Bundle rather than one holding a null
		// "type".
		if (arguments.containsKey("type")) {
			String type = (String) arguments.get("type");
			__result.putString("type", type);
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
		ChangePasswordFragmentArgs that = (ChangePasswordFragmentArgs) object;
		if (arguments.containsKey("type") != that.arguments.containsKey("type")) {
			return false;
		}
		if (getType() != null ? !getType().equals(that.getType()) : that.getType() != null) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		int result = 1;
		result = 31 * result + (getType() != null ? getType().hashCode() : 0);
		return result;
	}

	@Override
	public String toString() {
		return "ChangePasswordFragmentArgs{"
				+ "type=" + getType()
				+ "}";
	}

	public static class Builder {
		private final HashMap arguments = new HashMap();

		public Builder(ChangePasswordFragmentArgs original) {
			this.arguments.putAll(original.arguments);
		}

		public Builder(String type) {
			arguments.put("type", type);
		}

		public ChangePasswordFragmentArgs build() {
			ChangePasswordFragmentArgs result = new ChangePasswordFragmentArgs(arguments);
			return result;
		}

		public Builder setType(String type) {
			arguments.put("type", type);
			return this;
		}

		public String getType() {
			return (String) arguments.get("type");
		}
	}
}
