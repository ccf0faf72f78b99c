/*
 * Fills the injected fields of a ProductPaymentResultFragment from four providers. create and the
 * constructor only store the providers. Each injectMembers call takes one value from every
 * provider and sets the fields from the top of the class hierarchy down. The Android injector goes
 * through DaggerFragment's injector, the two preferences fields through BaseFragment's injector,
 * and last the fragment's own factory field. Only that last field is written by this class
 * directly.
 */
package com.cf.app.ui.product.v2.result;

import com.cf.app.ui.BaseFragment_MembersInjector;
import com.cf.app.ui.utils.PreferencesHelperWrapper;
import com.cf.di.ViewModelFactory;
import com.nortalio.utils.PreferencesHelper;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ProductPaymentResultFragment_MembersInjector implements MembersInjector<ProductPaymentResultFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<PreferencesHelperWrapper> preferencesHelperWrapperProvider;

  /**
   * Kept separate from the wrapper provider because the base fragment has distinct fields for
   * PreferencesHelper and PreferencesHelperWrapper.
   */
  private final Provider<PreferencesHelper> prefHelperAuthProvider;

  private final Provider<ViewModelFactory> factoryProvider;

  public ProductPaymentResultFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferencesHelperWrapper> preferencesHelperWrapperProvider,
      Provider<PreferencesHelper> prefHelperAuthProvider, Provider<ViewModelFactory> factoryProvider
  ) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.preferencesHelperWrapperProvider = preferencesHelperWrapperProvider;
    this.prefHelperAuthProvider = prefHelperAuthProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<ProductPaymentResultFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferencesHelperWrapper> preferencesHelperWrapperProvider,
      Provider<PreferencesHelper> prefHelperAuthProvider, Provider<ViewModelFactory> factoryProvider
  ) {
    return new ProductPaymentResultFragment_MembersInjector(androidInjectorProvider, preferencesHelperWrapperProvider, prefHelperAuthProvider, factoryProvider);
  }

  @Override
  public void injectMembers(ProductPaymentResultFragment instance) {
    // Inherited fields are set by the injectors of the classes that declare them, so this class
    // does not need access to those fields.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectPreferencesHelperWrapper(instance, preferencesHelperWrapperProvider.get());
    BaseFragment_MembersInjector.injectPrefHelperAuth(instance, prefHelperAuthProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * Static, so it can be called without an instance of this injector; it writes the
   * package-visible field directly, with no null check.
   */
  public static void injectFactory(ProductPaymentResultFragment instance,
      ViewModelFactory factory) {
    instance.factory = factory;
  }
}
