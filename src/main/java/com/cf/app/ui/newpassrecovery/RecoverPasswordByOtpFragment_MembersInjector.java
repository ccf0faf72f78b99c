/*
 * Fills the injectable fields of a RecoverPasswordByOtpFragment from five Providers held since
 * construction. injectMembers asks each Provider for one value per call. It hands the first three
 * values to the DaggerFragment and BaseFragment injectors for fields the fragment inherits. It
 * then sets the fragment's own viewModelFactory and preferencesHelperWrapperRecovery through the
 * static helpers, which can also be called alone to set one field without a Provider.
 */
package com.cf.app.ui.newpassrecovery;

import androidx.lifecycle.ViewModelProvider;

import com.cf.app.ui.BaseFragment_MembersInjector;
import com.cf.app.ui.utils.PreferencesHelperWrapper;
import com.nortalio.utils.PreferencesHelper;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class RecoverPasswordByOtpFragment_MembersInjector implements MembersInjector<RecoverPasswordByOtpFragment> {
  /**
   * Source for the android injector field that DaggerFragment_MembersInjector sets on the
   * inherited DaggerFragment part.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<PreferencesHelperWrapper> preferencesHelperWrapperProvider;

  private final Provider<PreferencesHelper> prefHelperAuthProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * A second PreferencesHelperWrapper source, separate from preferencesHelperWrapperProvider, so
   * the fragment's own field can receive a different binding than the inherited one.
   */
  private final Provider<PreferencesHelperWrapper> preferencesHelperWrapperRecoveryProvider;

  public RecoverPasswordByOtpFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, 
      Provider<PreferencesHelperWrapper> preferencesHelperWrapperProvider, 
      Provider<PreferencesHelper> prefHelperAuthProvider, 
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider, 
      Provider<PreferencesHelperWrapper> preferencesHelperWrapperRecoveryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.preferencesHelperWrapperProvider = preferencesHelperWrapperProvider;
    this.prefHelperAuthProvider = prefHelperAuthProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.preferencesHelperWrapperRecoveryProvider = preferencesHelperWrapperRecoveryProvider;
  }

  public static MembersInjector<RecoverPasswordByOtpFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, 
      Provider<PreferencesHelperWrapper> preferencesHelperWrapperProvider, 
      Provider<PreferencesHelper> prefHelperAuthProvider, 
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider, 
      Provider<PreferencesHelperWrapper> preferencesHelperWrapperRecoveryProvider) {
    return new RecoverPasswordByOtpFragment_MembersInjector(androidInjectorProvider, preferencesHelperWrapperProvider, prefHelperAuthProvider, viewModelFactoryProvider, preferencesHelperWrapperRecoveryProvider);
  }

  @Override
  public void injectMembers(RecoverPasswordByOtpFragment instance) {
    // Inherited fields are filled before the fragment's own. get() is called again on every
    // injectMembers, so whether the same objects recur depends on how each Provider is scoped.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectPreferencesHelperWrapper(instance, preferencesHelperWrapperProvider.get());
    BaseFragment_MembersInjector.injectPrefHelperAuth(instance, prefHelperAuthProvider.get());
    // The view model factory is assigned only after the inherited fields, so the fragment sees all
    // of its injected fields set together once injectMembers returns.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectPreferencesHelperWrapperRecovery(instance, preferencesHelperWrapperRecoveryProvider.get());
  }

  public static void injectViewModelFactory(RecoverPasswordByOtpFragment instance, ViewModelProvider.Factory viewModelFactory) {
    // Assigns the field directly with no null check, so the field must be reachable from this
    // package.
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectPreferencesHelperWrapperRecovery(RecoverPasswordByOtpFragment instance,
      PreferencesHelperWrapper preferencesHelperWrapperRecovery) {
    // Same direct assignment as injectViewModelFactory, for the recovery-specific wrapper.
    instance.preferencesHelperWrapperRecovery = preferencesHelperWrapperRecovery;
  }
}
