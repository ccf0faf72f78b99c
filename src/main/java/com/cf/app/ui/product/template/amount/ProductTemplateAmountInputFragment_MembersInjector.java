/*
 * Sets the dependencies of a ProductTemplateAmountInputFragment after it exists, taking each value
 * from a Provider at injection time. injectMembers assigns the dagger-android injector, then the
 * two BaseFragment fields, then the fragment's own factory field, so superclass members come
 * before the subclass one. The static create and injectFactory methods let other injection code
 * build this injector or set only the factory.
 */
package com.cf.app.ui.product.template.amount;

import com.cf.app.ui.BaseFragment_MembersInjector;
import com.cf.app.ui.utils.PreferencesHelperWrapper;
import com.cf.di.ViewModelFactory;
import com.nortalio.utils.PreferencesHelper;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ProductTemplateAmountInputFragment_MembersInjector implements MembersInjector<ProductTemplateAmountInputFragment> {
  /**
   * Holding providers instead of values defers every lookup until injectMembers, and repeats it on
   * each call.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<PreferencesHelperWrapper> preferencesHelperWrapperProvider;

  private final Provider<PreferencesHelper> prefHelperAuthProvider;

  private final Provider<ViewModelFactory> factoryProvider;

  public ProductTemplateAmountInputFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferencesHelperWrapper> preferencesHelperWrapperProvider,
      Provider<PreferencesHelper> prefHelperAuthProvider, Provider<ViewModelFactory> factoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.preferencesHelperWrapperProvider = preferencesHelperWrapperProvider;
    this.prefHelperAuthProvider = prefHelperAuthProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<ProductTemplateAmountInputFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferencesHelperWrapper> preferencesHelperWrapperProvider,
      Provider<PreferencesHelper> prefHelperAuthProvider, Provider<ViewModelFactory> factoryProvider) {
    return new ProductTemplateAmountInputFragment_MembersInjector(androidInjectorProvider, preferencesHelperWrapperProvider, prefHelperAuthProvider, factoryProvider);
  }

  @Override
  public void injectMembers(ProductTemplateAmountInputFragment instance) {
    // Each of the four get() calls runs per injection in this order; if one throws, fields
    // assigned before it stay set and later ones stay unset.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectPreferencesHelperWrapper(instance, preferencesHelperWrapperProvider.get());
    BaseFragment_MembersInjector.injectPrefHelperAuth(instance, prefHelperAuthProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * Assigns the field directly, so it has to stay reachable from this package; the factory is
   * stored without a null check.
   */
  public static void injectFactory(ProductTemplateAmountInputFragment instance,
      ViewModelFactory factory) {
    instance.factory = factory;
  }
}
