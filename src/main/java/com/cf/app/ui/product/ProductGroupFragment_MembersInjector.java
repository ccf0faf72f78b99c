/*
 * Fills the injectable fields of a ProductGroupFragment from five javax.inject Providers stored by
 * the constructor or by the static create factory. injectMembers calls get() on each provider once
 * per call and writes the values in a fixed order: first the DaggerFragment android injector, then
 * the two BaseFragment fields, then the fragment's own pref and viewModelFactory. Two providers
 * have the same PreferencesHelper type, so only their position in the parameter list decides which
 * value ends up in prefHelperAuth and which in pref.
 */
package com.cf.app.ui.product;

import androidx.lifecycle.ViewModelProvider;

import com.cf.app.ui.utils.PreferencesHelperWrapper;
import com.nortalio.utils.PreferencesHelper;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ProductGroupFragment_MembersInjector implements MembersInjector<ProductGroupFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<PreferencesHelperWrapper> preferencesHelperWrapperProvider;

  /**
   * Feeds the base-class prefHelperAuth field; it has the same type as prefProvider, so swapping
   * the two arguments would compile and silently swap the fields.
   */
  private final Provider<PreferencesHelper> prefHelperAuthProvider;

  private final Provider<PreferencesHelper> prefProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ProductGroupFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferencesHelperWrapper> preferencesHelperWrapperProvider,
      Provider<PreferencesHelper> prefHelperAuthProvider, Provider<PreferencesHelper> prefProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.preferencesHelperWrapperProvider = preferencesHelperWrapperProvider;
    this.prefHelperAuthProvider = prefHelperAuthProvider;
    this.prefProvider = prefProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ProductGroupFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferencesHelperWrapper> preferencesHelperWrapperProvider,
      Provider<PreferencesHelper> prefHelperAuthProvider, Provider<PreferencesHelper> prefProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ProductGroupFragment_MembersInjector(androidInjectorProvider, preferencesHelperWrapperProvider, prefHelperAuthProvider, prefProvider, viewModelFactoryProvider);
  }

  /**
   * Base-class fields are filled before the subclass fields, and each get() may hand back a fresh
   * or a shared object depending on how the binding is scoped.
   */
  @Override
  public void injectMembers(ProductGroupFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    com.cf.app.ui.BaseFragment_MembersInjector.injectPreferencesHelperWrapper(instance, preferencesHelperWrapperProvider.get());
    com.cf.app.ui.BaseFragment_MembersInjector.injectPrefHelperAuth(instance, prefHelperAuthProvider.get());
    injectPref(instance, prefProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Static, so the field can be set without an injector instance; it assigns pref directly, which
   * needs that field to be visible within this package.
   */
  public static void injectPref(ProductGroupFragment instance, PreferencesHelper pref) {
    instance.pref = pref;
  }

  public static void injectViewModelFactory(ProductGroupFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
