/*
 * Fills the injected fields of a PaymentConfirmationFragment from five providers. injectMembers
 * first sets the inherited fields: the Android injector through the DaggerFragment helper, and the
 * two preference helpers through the BaseFragment helper. It then sets the fragment's own view
 * model factory and its second preferences wrapper. Each provider is asked for its value at
 * injection time, not when the injector is constructed.
 */
package com.cf.app.ui.product.v2.confirm;

import com.cf.app.ui.BaseFragment_MembersInjector;
import com.cf.app.ui.utils.PreferencesHelperWrapper;
import com.cf.di.ViewModelFactory;
import com.nortalio.utils.PreferencesHelper;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class PaymentConfirmationFragment_MembersInjector implements MembersInjector<PaymentConfirmationFragment> {
  /**
   * Providers are kept instead of values, so each injectMembers call fetches whatever instance the
   * binding supplies at that moment.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<PreferencesHelperWrapper> preferencesHelperWrapperProvider;

  private final Provider<PreferencesHelper> prefHelperAuthProvider;

  private final Provider<ViewModelFactory> factoryProvider;

  /**
   * Kept separate from the base-class preferences wrapper provider, and feeds only the fragment's
   * own preferencesHelperWrapper2 field.
   */
  private final Provider<PreferencesHelperWrapper> preferencesHelperWrapper2Provider;

  public PaymentConfirmationFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferencesHelperWrapper> preferencesHelperWrapperProvider,
      Provider<PreferencesHelper> prefHelperAuthProvider, Provider<ViewModelFactory> factoryProvider,
      Provider<PreferencesHelperWrapper> preferencesHelperWrapper2Provider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.preferencesHelperWrapperProvider = preferencesHelperWrapperProvider;
    this.prefHelperAuthProvider = prefHelperAuthProvider;
    this.factoryProvider = factoryProvider;
    this.preferencesHelperWrapper2Provider = preferencesHelperWrapper2Provider;
  }

  /**
   * Static entry point equivalent to the constructor, taking the providers in the same order.
   */
  public static MembersInjector<PaymentConfirmationFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferencesHelperWrapper> preferencesHelperWrapperProvider,
      Provider<PreferencesHelper> prefHelperAuthProvider,
      Provider<ViewModelFactory> factoryProvider,
      Provider<PreferencesHelperWrapper> preferencesHelperWrapper2Provider) {
    return new PaymentConfirmationFragment_MembersInjector(androidInjectorProvider, preferencesHelperWrapperProvider, prefHelperAuthProvider, factoryProvider, preferencesHelperWrapper2Provider);
  }

  @Override
  public void injectMembers(PaymentConfirmationFragment instance) {
    // Superclass fields are assigned before the fragment's own fields.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectPreferencesHelperWrapper(instance, preferencesHelperWrapperProvider.get());
    BaseFragment_MembersInjector.injectPrefHelperAuth(instance, prefHelperAuthProvider.get());
    injectFactory(instance, factoryProvider.get());
    injectPreferencesHelperWrapper2(instance, preferencesHelperWrapper2Provider.get());
  }

  public static void injectFactory(PaymentConfirmationFragment instance, ViewModelFactory factory) {
    // Assigns the field directly, so factory must be accessible from this package rather than
    // private.
    instance.factory = factory;
  }

  public static void injectPreferencesHelperWrapper2(PaymentConfirmationFragment instance,
      PreferencesHelperWrapper preferencesHelperWrapper2) {
    // Like injectFactory, this writes a field that must be visible within this package.
    instance.preferencesHelperWrapper2 = preferencesHelperWrapper2;
  }
}
