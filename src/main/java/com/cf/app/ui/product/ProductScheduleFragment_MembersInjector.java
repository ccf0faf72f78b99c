/*
 * Fills the injectable fields of a ProductScheduleFragment from four Providers held in final
 * fields. injectMembers asks each provider for a value once per call and assigns them in order:
 * the DaggerFragment android injector, then the BaseFragment preferences wrapper and
 * prefHelperAuth, then the fragment's own viewModelFactory. The create factory only wraps the
 * constructor, so the order of its arguments must match the constructor exactly.
 */
package com.cf.app.ui.product;

import androidx.lifecycle.ViewModelProvider;

import com.cf.app.ui.utils.PreferencesHelperWrapper;
import com.nortalio.utils.PreferencesHelper;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ProductScheduleFragment_MembersInjector implements MembersInjector<ProductScheduleFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<PreferencesHelperWrapper> preferencesHelperWrapperProvider;

  /**
   * Supplies the inherited prefHelperAuth field; this fragment gets no second PreferencesHelper of
   * its own.
   */
  private final Provider<PreferencesHelper> prefHelperAuthProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ProductScheduleFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferencesHelperWrapper> preferencesHelperWrapperProvider,
      Provider<PreferencesHelper> prefHelperAuthProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.preferencesHelperWrapperProvider = preferencesHelperWrapperProvider;
    this.prefHelperAuthProvider = prefHelperAuthProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ProductScheduleFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferencesHelperWrapper> preferencesHelperWrapperProvider,
      Provider<PreferencesHelper> prefHelperAuthProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ProductScheduleFragment_MembersInjector(androidInjectorProvider, preferencesHelperWrapperProvider, prefHelperAuthProvider, viewModelFactoryProvider);
  }

  /**
   * Parent-class fields come first, through the shared static helpers, so the base-class state
   * exists before the fragment's own factory is set.
   */
  @Override
  public void injectMembers(ProductScheduleFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    com.cf.app.ui.BaseFragment_MembersInjector.injectPreferencesHelperWrapper(instance, preferencesHelperWrapperProvider.get());
    com.cf.app.ui.BaseFragment_MembersInjector.injectPrefHelperAuth(instance, prefHelperAuthProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Static so that callers without an injector instance can set the field; it assigns
   * viewModelFactory directly, so that field cannot be private.
   */
  public static void injectViewModelFactory(ProductScheduleFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
