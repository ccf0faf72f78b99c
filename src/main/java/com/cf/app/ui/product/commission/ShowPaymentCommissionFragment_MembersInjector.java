/*
 * Sets the dependencies of a ShowPaymentCommissionFragment after the fragment exists, taking each
 * value from its Provider at injection time. injectMembers fills the dagger-android injector
 * first, then the two BaseFragment fields, then the fragment's own factory field, so superclass
 * members are set before the subclass one. The static create and injectFactory methods let other
 * injection code build this injector, or set only the factory field, without repeating the wiring.
 */
package com.cf.app.ui.product.commission;

import com.cf.app.ui.BaseFragment_MembersInjector;
import com.cf.app.ui.utils.PreferencesHelperWrapper;
import com.cf.di.ViewModelFactory;
import com.nortalio.utils.PreferencesHelper;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ShowPaymentCommissionFragment_MembersInjector implements MembersInjector<ShowPaymentCommissionFragment> {
  /**
   * Providers are stored rather than their values, so nothing is resolved until injectMembers
   * runs.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<PreferencesHelperWrapper> preferencesHelperWrapperProvider;

  private final Provider<PreferencesHelper> prefHelperAuthProvider;

  private final Provider<ViewModelFactory> factoryProvider;

  public ShowPaymentCommissionFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferencesHelperWrapper> preferencesHelperWrapperProvider,
      Provider<PreferencesHelper> prefHelperAuthProvider, Provider<ViewModelFactory> factoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.preferencesHelperWrapperProvider = preferencesHelperWrapperProvider;
    this.prefHelperAuthProvider = prefHelperAuthProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<ShowPaymentCommissionFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferencesHelperWrapper> preferencesHelperWrapperProvider,
      Provider<PreferencesHelper> prefHelperAuthProvider, Provider<ViewModelFactory> factoryProvider) {
    return new ShowPaymentCommissionFragment_MembersInjector(androidInjectorProvider, preferencesHelperWrapperProvider, prefHelperAuthProvider, factoryProvider);
  }

  @Override
  public void injectMembers(ShowPaymentCommissionFragment instance) {
    // Calls get() on all four providers once per injection in this order; a provider that throws
    // stops injection part way, with the fields set before it already assigned.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectPreferencesHelperWrapper(instance, preferencesHelperWrapperProvider.get());
    BaseFragment_MembersInjector.injectPrefHelperAuth(instance, prefHelperAuthProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * Writes straight to the field, so that field must stay visible to this package; the value is
   * stored with no null check.
   */
  public static void injectFactory(ShowPaymentCommissionFragment instance, ViewModelFactory factory) {
    instance.factory = factory;
  }
}
