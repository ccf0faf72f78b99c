/*
 * Fills the injectable fields of a BaseFragment from three Dagger providers. The constructor or
 * create only stores the providers, and injectMembers pulls one value from each on every call and
 * assigns it. The Android injector goes in first through the support-library helper, then the
 * preferences wrapper, then the auth preferences helper. The two static setters are public so that
 * injectors for subclasses can reuse them for the inherited fields.
 */
package com.cf.app.ui;

import com.cf.app.ui.utils.PreferencesHelperWrapper;
import com.nortalio.utils.PreferencesHelper;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class BaseFragment_MembersInjector implements MembersInjector<BaseFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<PreferencesHelperWrapper> preferencesHelperWrapperProvider;

  private final Provider<PreferencesHelper> prefHelperAuthProvider;

  public BaseFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferencesHelperWrapper> preferencesHelperWrapperProvider,
      Provider<PreferencesHelper> prefHelperAuthProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.preferencesHelperWrapperProvider = preferencesHelperWrapperProvider;
    this.prefHelperAuthProvider = prefHelperAuthProvider;
  }

  public static MembersInjector<BaseFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferencesHelperWrapper> preferencesHelperWrapperProvider,
      Provider<PreferencesHelper> prefHelperAuthProvider) {
    return new BaseFragment_MembersInjector(androidInjectorProvider, preferencesHelperWrapperProvider, prefHelperAuthProvider);
  }

  @Override
  public void injectMembers(BaseFragment instance) {
    // Each get() may return a new object or a shared one, depending on how the provider was bound;
    // this class keeps no result between calls.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectPreferencesHelperWrapper(instance, preferencesHelperWrapperProvider.get());
    injectPrefHelperAuth(instance, prefHelperAuthProvider.get());
  }

  public static void injectPreferencesHelperWrapper(BaseFragment instance,
      PreferencesHelperWrapper preferencesHelperWrapper) {
    // A direct field write with no null check, so the field must be visible from this package and
    // a null value is stored as is.
    instance.preferencesHelperWrapper = preferencesHelperWrapper;
  }

  public static void injectPrefHelperAuth(BaseFragment instance,
      PreferencesHelper prefHelperAuth) {
    instance.prefHelperAuth = prefHelperAuth;
  }
}
