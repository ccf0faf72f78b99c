/*
 * Sets the injected fields of the product input fragment. It keeps four providers and, on each
 * injectMembers call, takes one value from each and passes them to the base-class injectors and to
 * this fragment's own factory field. Superclass fields are filled before the fragment's own, in
 * the order DaggerFragment, then BaseFragment, then this class. Whether each get returns a fresh
 * or shared instance depends on how the providers are bound.
 */
package com.cf.app.ui.product.v2.input;

import com.cf.app.ui.BaseFragment_MembersInjector;
import com.cf.app.ui.utils.PreferencesHelperWrapper;
import com.cf.di.ViewModelFactory;
import com.nortalio.utils.PreferencesHelper;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ProductInputFieldsFragment_MembersInjector implements MembersInjector<ProductInputFieldsFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<PreferencesHelperWrapper> preferencesHelperWrapperProvider;

  private final Provider<PreferencesHelper> prefHelperAuthProvider;

  private final Provider<ViewModelFactory> factoryProvider;

  public ProductInputFieldsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferencesHelperWrapper> preferencesHelperWrapperProvider,
      Provider<PreferencesHelper> prefHelperAuthProvider,
      Provider<ViewModelFactory> factoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.preferencesHelperWrapperProvider = preferencesHelperWrapperProvider;
    this.prefHelperAuthProvider = prefHelperAuthProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<ProductInputFieldsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferencesHelperWrapper> preferencesHelperWrapperProvider,
      Provider<PreferencesHelper> prefHelperAuthProvider,
      Provider<ViewModelFactory> factoryProvider) {
    return new ProductInputFieldsFragment_MembersInjector(androidInjectorProvider, preferencesHelperWrapperProvider, prefHelperAuthProvider, factoryProvider);
  }

  @Override
  public void injectMembers(ProductInputFieldsFragment instance) {
    // Each provider is asked once per call. Injecting the same fragment twice can therefore
    // replace its fields with other instances if a binding is unscoped.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectPreferencesHelperWrapper(instance, preferencesHelperWrapperProvider.get());
    BaseFragment_MembersInjector.injectPrefHelperAuth(instance, prefHelperAuthProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(ProductInputFieldsFragment instance, ViewModelFactory factory) {
    // Assigns the field directly rather than through a setter, so factory must stay visible from
    // this package for this line to compile.
    instance.factory = factory;
  }
}
