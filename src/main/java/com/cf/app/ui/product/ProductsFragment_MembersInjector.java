/*
 * Fills the injectable fields of a ProductsFragment from five Providers stored by the constructor
 * or by create. injectMembers calls get() once on each provider per call and assigns the values in
 * order: the DaggerFragment android injector, then the two inherited BaseFragment fields, then
 * viewModelFactory, then the fragment's own pref. Two providers share the PreferencesHelper type,
 * prefHelperAuthProvider in third place and prefProvider in fifth, so only their positions keep
 * the two fields apart. Here viewModelFactory comes before pref, the reverse of the group
 * fragment's injector.
 */
package com.cf.app.ui.product;

import androidx.lifecycle.ViewModelProvider;

import com.cf.app.ui.utils.PreferencesHelperWrapper;
import com.nortalio.utils.PreferencesHelper;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ProductsFragment_MembersInjector implements MembersInjector<ProductsFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<PreferencesHelperWrapper> preferencesHelperWrapperProvider;

  /**
   * Feeds the inherited prefHelperAuth field; it is told apart from prefProvider only by its third
   * position in the parameter list.
   */
  private final Provider<PreferencesHelper> prefHelperAuthProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * Feeds the fragment's own pref field; it is the last constructor and create parameter, after
   * viewModelFactoryProvider.
   */
  private final Provider<PreferencesHelper> prefProvider;

  public ProductsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferencesHelperWrapper> preferencesHelperWrapperProvider,
      Provider<PreferencesHelper> prefHelperAuthProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PreferencesHelper> prefProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.preferencesHelperWrapperProvider = preferencesHelperWrapperProvider;
    this.prefHelperAuthProvider = prefHelperAuthProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<ProductsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferencesHelperWrapper> preferencesHelperWrapperProvider,
      Provider<PreferencesHelper> prefHelperAuthProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PreferencesHelper> prefProvider) {
    return new ProductsFragment_MembersInjector(androidInjectorProvider, preferencesHelperWrapperProvider, prefHelperAuthProvider, viewModelFactoryProvider, prefProvider);
  }

  /**
   * Base-class fields are set first; pref is assigned last, so it is still unset while the earlier
   * fields are written.
   */
  @Override
  public void injectMembers(ProductsFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    com.cf.app.ui.BaseFragment_MembersInjector.injectPreferencesHelperWrapper(instance, preferencesHelperWrapperProvider.get());
    com.cf.app.ui.BaseFragment_MembersInjector.injectPrefHelperAuth(instance, prefHelperAuthProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectPref(instance, prefProvider.get());
  }

  public static void injectViewModelFactory(ProductsFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Static so that callers without an injector can set the field; it writes pref directly, so that
   * field must be visible within this package.
   */
  public static void injectPref(ProductsFragment instance, PreferencesHelper pref) {
    instance.pref = pref;
  }
}
