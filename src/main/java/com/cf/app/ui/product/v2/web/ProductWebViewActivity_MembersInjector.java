/*
 * Fills the injectable fields of ProductWebViewActivity from three Providers. injectMembers first
 * sets the Android injector through the DaggerAppCompatActivity member injector, then sets the
 * ViewModelFactory and the PreferencesHelperWrapper. The static inject methods assign the
 * activity's fields directly, so those fields must stay non-private and visible from this package.
 */
package com.cf.app.ui.product.v2.web;

import com.cf.app.ui.utils.PreferencesHelperWrapper;
import com.cf.di.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class ProductWebViewActivity_MembersInjector implements MembersInjector<ProductWebViewActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> factoryProvider;

  private final Provider<PreferencesHelperWrapper> preferencesHelperWrapperProvider;

  /**
   * Providers are stored, not called, and each injectMembers call resolves them again.
   */
  public ProductWebViewActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> factoryProvider,
      Provider<PreferencesHelperWrapper> preferencesHelperWrapperProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
    this.preferencesHelperWrapperProvider = preferencesHelperWrapperProvider;
  }

  public static MembersInjector<ProductWebViewActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> factoryProvider,
      Provider<PreferencesHelperWrapper> preferencesHelperWrapperProvider) {
    return new ProductWebViewActivity_MembersInjector(androidInjectorProvider, factoryProvider, preferencesHelperWrapperProvider);
  }

  @Override
  public void injectMembers(ProductWebViewActivity instance) {
    // Sets the field declared by the base activity before the two fields declared by
    // ProductWebViewActivity itself.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectFactory(instance, factoryProvider.get());
    injectPreferencesHelperWrapper(instance, preferencesHelperWrapperProvider.get());
  }

  /**
   * Public and static, so the factory field can be set on an instance without going through
   * injectMembers or the other providers.
   */
  public static void injectFactory(ProductWebViewActivity instance, ViewModelFactory factory) {
    instance.factory = factory;
  }

  public static void injectPreferencesHelperWrapper(ProductWebViewActivity instance,
      PreferencesHelperWrapper preferencesHelperWrapper) {
    instance.preferencesHelperWrapper = preferencesHelperWrapper;
  }
}
