/*
 * Fills the injectable fields of a RecoveryLoginFragment from four Providers stored at
 * construction. injectMembers calls each Provider once per call. It passes the first three values
 * to the DaggerFragment and BaseFragment injectors for inherited fields, then sets the fragment's
 * own viewModelFactory through the static helper. The helper can also be called alone when a
 * factory is already available.
 */
package com.cf.app.ui.passrecovery;

import androidx.lifecycle.ViewModelProvider;

import com.cf.app.ui.BaseFragment_MembersInjector;
import com.cf.app.ui.utils.PreferencesHelperWrapper;
import com.nortalio.utils.PreferencesHelper;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class RecoveryLoginFragment_MembersInjector implements MembersInjector<RecoveryLoginFragment> {
  /**
   * Source for the inherited android injector field set through DaggerFragment_MembersInjector.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<PreferencesHelperWrapper> preferencesHelperWrapperProvider;

  /**
   * Supplies the inherited prefHelperAuth field on the BaseFragment part of the fragment.
   */
  private final Provider<PreferencesHelper> prefHelperAuthProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public RecoveryLoginFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, 
      Provider<PreferencesHelperWrapper> preferencesHelperWrapperProvider, 
      Provider<PreferencesHelper> prefHelperAuthProvider, 
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.preferencesHelperWrapperProvider = preferencesHelperWrapperProvider;
    this.prefHelperAuthProvider = prefHelperAuthProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<RecoveryLoginFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, 
      Provider<PreferencesHelperWrapper> preferencesHelperWrapperProvider, 
      Provider<PreferencesHelper> prefHelperAuthProvider, 
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new RecoveryLoginFragment_MembersInjector(androidInjectorProvider, preferencesHelperWrapperProvider, prefHelperAuthProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(RecoveryLoginFragment instance) {
    // Inherited fields are filled before the fragment's own field; get() runs again on every
    // injectMembers call.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectPreferencesHelperWrapper(instance, preferencesHelperWrapperProvider.get());
    BaseFragment_MembersInjector.injectPrefHelperAuth(instance, prefHelperAuthProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(RecoveryLoginFragment instance, ViewModelProvider.Factory viewModelFactory) {
    // Direct assignment with no null check, so the field must be visible from this package.
    instance.viewModelFactory = viewModelFactory;
  }
}
