/*
 * Fills the injected fields of an NfcActivity from three providers. create and the constructor
 * only store the providers, and nothing is resolved until injectMembers runs. Each injectMembers
 * call takes one fresh value from every provider. The Android injector goes to the base activity's
 * injector first, then the two static setters write the view-model factory and the preferences
 * wrapper straight into the activity's package-visible fields.
 */
package com.cf.app.ui.product.v2.nfc;

import androidx.lifecycle.ViewModelProvider;

import com.cf.app.ui.utils.PreferencesHelperWrapper;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class NfcActivity_MembersInjector implements MembersInjector<NfcActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<PreferencesHelperWrapper> preferencesHelperWrapperProvider;

  public NfcActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PreferencesHelperWrapper> preferencesHelperWrapperProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.preferencesHelperWrapperProvider = preferencesHelperWrapperProvider;
  }

  public static MembersInjector<NfcActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PreferencesHelperWrapper> preferencesHelperWrapperProvider) {
    return new NfcActivity_MembersInjector(
        androidInjectorProvider, viewModelFactoryProvider, preferencesHelperWrapperProvider);
  }

  @Override
  public void injectMembers(NfcActivity instance) {
    // The android injector field belongs to the base activity class, so its own generated injector
    // sets it rather than this class.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectPreferencesHelperWrapper(instance, preferencesHelperWrapperProvider.get());
  }

  /**
   * Static, so it can be called without an instance of this injector; it assigns the value as
   * given, null included, with no check.
   */
  public static void injectViewModelFactory(
      NfcActivity instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectPreferencesHelperWrapper(
      NfcActivity instance, PreferencesHelperWrapper preferencesHelperWrapper) {
    instance.preferencesHelperWrapper = preferencesHelperWrapper;
  }
}
