/*
 * Fills the injectable fields of a RecoveryOtpFragment from four Providers stored at construction.
 * injectMembers takes one value from each Provider per call. It passes the first three to the
 * DaggerFragment and BaseFragment injectors for inherited fields, then assigns the fragment's own
 * viewModelFactory through the static helper, which can also be called directly.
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

public final class RecoveryOtpFragment_MembersInjector implements MembersInjector<RecoveryOtpFragment> {
  /**
   * Source for the android injector that DaggerFragment_MembersInjector places on the inherited
   * part of the fragment.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<PreferencesHelperWrapper> preferencesHelperWrapperProvider;

  private final Provider<PreferencesHelper> prefHelperAuthProvider;

  /**
   * Supplies the ViewModelProvider.Factory the fragment holds in its own viewModelFactory field.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public RecoveryOtpFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, 
      Provider<PreferencesHelperWrapper> preferencesHelperWrapperProvider, 
      Provider<PreferencesHelper> prefHelperAuthProvider, 
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.preferencesHelperWrapperProvider = preferencesHelperWrapperProvider;
    this.prefHelperAuthProvider = prefHelperAuthProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<RecoveryOtpFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, 
      Provider<PreferencesHelperWrapper> preferencesHelperWrapperProvider, 
      Provider<PreferencesHelper> prefHelperAuthProvider, 
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new RecoveryOtpFragment_MembersInjector(androidInjectorProvider, preferencesHelperWrapperProvider, prefHelperAuthProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(RecoveryOtpFragment instance) {
    // The superclass fields are set first and the fragment's own field last; every call asks each
    // Provider anew.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectPreferencesHelperWrapper(instance, preferencesHelperWrapperProvider.get());
    BaseFragment_MembersInjector.injectPrefHelperAuth(instance, prefHelperAuthProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(RecoveryOtpFragment instance, ViewModelProvider.Factory viewModelFactory) {
    // Writes the field straight on the instance without checking for null.
    instance.viewModelFactory = viewModelFactory;
  }
}
