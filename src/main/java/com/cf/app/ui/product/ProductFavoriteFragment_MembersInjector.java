/*
 * Fills the injectable fields of a ProductFavoriteFragment from four providers that are fixed at
 * construction. injectMembers reads each provider once and writes the fields in a fixed order. The
 * Android injector goes through the DaggerFragment helper, then the two preference fields through
 * the BaseFragment helper, and last the fragment's own viewModelFactory. The static
 * injectViewModelFactory lets other code set that one field directly.
 */
package com.cf.app.ui.product;

import androidx.lifecycle.ViewModelProvider;

import com.cf.app.ui.BaseFragment_MembersInjector;
import com.cf.app.ui.utils.PreferencesHelperWrapper;
import com.nortalio.utils.PreferencesHelper;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ProductFavoriteFragment_MembersInjector
    implements MembersInjector<ProductFavoriteFragment> {
  /**
   * Providers are kept rather than values, so each injectMembers call fetches from them at that
   * moment instead of reusing objects from construction time.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<PreferencesHelperWrapper> preferencesHelperWrapperProvider;

  private final Provider<PreferencesHelper> prefHelperAuthProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ProductFavoriteFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferencesHelperWrapper> preferencesHelperWrapperProvider,
      Provider<PreferencesHelper> prefHelperAuthProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.preferencesHelperWrapperProvider = preferencesHelperWrapperProvider;
    this.prefHelperAuthProvider = prefHelperAuthProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Static equivalent of the constructor; it takes the providers in the same order and stores them
   * as they are.
   */
  public static MembersInjector<ProductFavoriteFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferencesHelperWrapper> preferencesHelperWrapperProvider,
      Provider<PreferencesHelper> prefHelperAuthProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ProductFavoriteFragment_MembersInjector(
        androidInjectorProvider, preferencesHelperWrapperProvider, prefHelperAuthProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ProductFavoriteFragment instance) {
    // Inherited fields are written before the subclass field, so the injector and preference
    // helpers are already set when viewModelFactory is assigned.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectPreferencesHelperWrapper(instance, preferencesHelperWrapperProvider.get());
    BaseFragment_MembersInjector.injectPrefHelperAuth(instance, prefHelperAuthProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(ProductFavoriteFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Writes the field directly, so viewModelFactory must stay visible from this package; a null
    // factory is stored without any check.
    instance.viewModelFactory = viewModelFactory;
  }
}
