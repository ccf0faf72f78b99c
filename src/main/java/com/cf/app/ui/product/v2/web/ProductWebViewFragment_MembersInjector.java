/*
 * Fills a ProductWebViewFragment's injected fields from four Providers stored at construction.
 * injectMembers first sets the fields that belong to its base classes, which are the Android
 * injector and then the two preference helpers, and then sets the fragment's own ViewModelFactory.
 * Each provider's get() is called once per injectMembers call, so each call receives whatever
 * instance that provider yields at that moment.
 */
package com.cf.app.ui.product.v2.web;

import com.cf.app.ui.BaseFragment_MembersInjector;
import com.cf.app.ui.utils.PreferencesHelperWrapper;
import com.cf.di.ViewModelFactory;
import com.nortalio.utils.PreferencesHelper;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ProductWebViewFragment_MembersInjector implements
    MembersInjector<ProductWebViewFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<PreferencesHelperWrapper> preferencesHelperWrapperProvider;

  private final Provider<PreferencesHelper> prefHelperAuthProvider;

  private final Provider<ViewModelFactory> factoryProvider;

  public ProductWebViewFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferencesHelperWrapper> preferencesHelperWrapperProvider,
      Provider<PreferencesHelper> prefHelperAuthProvider,
      Provider<ViewModelFactory> factoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.preferencesHelperWrapperProvider = preferencesHelperWrapperProvider;
    this.prefHelperAuthProvider = prefHelperAuthProvider;
    this.factoryProvider = factoryProvider;
  }

  /**
   * Static entry point that just wraps the constructor, taking the providers in the same order.
   */
  public static MembersInjector<ProductWebViewFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferencesHelperWrapper> preferencesHelperWrapperProvider,
      Provider<PreferencesHelper> prefHelperAuthProvider,
      Provider<ViewModelFactory> factoryProvider) {
    return new ProductWebViewFragment_MembersInjector(androidInjectorProvider, preferencesHelperWrapperProvider, prefHelperAuthProvider, factoryProvider);
  }

  @Override
  public void injectMembers(ProductWebViewFragment instance) {
    // Base-class fields are filled before the fragment's own field, and the writes are delegated
    // to the base classes' injectors.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectPreferencesHelperWrapper(instance, preferencesHelperWrapperProvider.get());
    BaseFragment_MembersInjector.injectPrefHelperAuth(instance, prefHelperAuthProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * Static so a caller, such as another injector, can set this one field directly without a
   * provider. The factory is written as given, with no null check.
   */
  public static void injectFactory(ProductWebViewFragment instance, ViewModelFactory factory) {
    instance.factory = factory;
  }
}
