/*
 * Fills the injected fields of ChoosePaymentToolFragment from four providers. injectMembers calls
 * get on each provider once per call. It sets the Android injector and the two preference helpers
 * through the base classes' injectors first, then assigns the view model factory directly. The
 * providers decide whether each call receives a new or a shared object.
 */
package com.cf.app.ui.product.v2.choose;

import com.cf.app.ui.BaseFragment_MembersInjector;
import com.cf.app.ui.utils.PreferencesHelperWrapper;
import com.cf.di.ViewModelFactory;
import com.nortalio.utils.PreferencesHelper;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ChoosePaymentToolFragment_MembersInjector implements MembersInjector<ChoosePaymentToolFragment> {
  /**
   * Providers are stored rather than values, so each injectMembers call obtains the objects at
   * injection time.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<PreferencesHelperWrapper> preferencesHelperWrapperProvider;

  private final Provider<PreferencesHelper> prefHelperAuthProvider;

  private final Provider<ViewModelFactory> factoryProvider;

  public ChoosePaymentToolFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferencesHelperWrapper> preferencesHelperWrapperProvider,
      Provider<PreferencesHelper> prefHelperAuthProvider,
      Provider<ViewModelFactory> factoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.preferencesHelperWrapperProvider = preferencesHelperWrapperProvider;
    this.prefHelperAuthProvider = prefHelperAuthProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<ChoosePaymentToolFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferencesHelperWrapper> preferencesHelperWrapperProvider,
      Provider<PreferencesHelper> prefHelperAuthProvider,
      Provider<ViewModelFactory> factoryProvider) {
    return new ChoosePaymentToolFragment_MembersInjector(androidInjectorProvider, preferencesHelperWrapperProvider, prefHelperAuthProvider, factoryProvider);
  }

  @Override
  public void injectMembers(ChoosePaymentToolFragment instance) {
    // Inherited fields are filled first, through the superclasses' injectors, before the
    // fragment's own factory field.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectPreferencesHelperWrapper(instance, preferencesHelperWrapperProvider.get());
    BaseFragment_MembersInjector.injectPrefHelperAuth(instance, prefHelperAuthProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * Static, so the field can be set without an injector instance; it writes the fragment's factory
   * field directly, which must be accessible from this package.
   */
  public static void injectFactory(ChoosePaymentToolFragment instance, ViewModelFactory factory) {
    instance.factory = factory;
  }
}
