/*
 * Fills the injectable fields of an AsanLoginProfilesFragment, reading each value from a Provider
 * captured when create() built the injector. injectMembers() works through the fragment's type
 * layers in turn: the Dagger Android injector from DaggerFragment, then the base fragment's two
 * preference helpers, then the profiles fragment's own view model factory and recovery wrapper.
 * Because the static inject methods assign fields directly, those fields must remain reachable
 * from this package.
 */
package com.cf.app.ui.signin.asan;

import androidx.lifecycle.ViewModelProvider;

import com.cf.app.ui.BaseFragment_MembersInjector;
import com.cf.app.ui.utils.PreferencesHelperWrapper;
import com.nortalio.utils.PreferencesHelper;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class AsanLoginProfilesFragment_MembersInjector implements MembersInjector<AsanLoginProfilesFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<PreferencesHelperWrapper> preferencesHelperWrapperProvider;

  private final Provider<PreferencesHelper> prefHelperAuthProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * Shares its type with preferencesHelperWrapperProvider, so the compiler cannot catch the two
   * being swapped in create() or the constructor; only their position keeps them apart.
   */
  private final Provider<PreferencesHelperWrapper> preferencesHelperWrapperRecoveryProvider;

  public AsanLoginProfilesFragment_MembersInjector(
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

  public static MembersInjector<AsanLoginProfilesFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferencesHelperWrapper> preferencesHelperWrapperProvider,
      Provider<PreferencesHelper> prefHelperAuthProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PreferencesHelperWrapper> preferencesHelperWrapperRecoveryProvider) {
    return new AsanLoginProfilesFragment_MembersInjector(androidInjectorProvider, preferencesHelperWrapperProvider, prefHelperAuthProvider, viewModelFactoryProvider, preferencesHelperWrapperRecoveryProvider);
  }

  @Override
  public void injectMembers(AsanLoginProfilesFragment instance) {
    // Providers are resolved here, once per injectMembers() call, so injecting two fragments calls
    // each provider twice; whether they receive the same object depends on the binding's scope.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectPreferencesHelperWrapper(instance, preferencesHelperWrapperProvider.get());
    BaseFragment_MembersInjector.injectPrefHelperAuth(instance, prefHelperAuthProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectPreferencesHelperWrapperRecovery(instance, preferencesHelperWrapperRecoveryProvider.get());
  }

  /**
   * Sets only the view model factory field, with no null check, and can be used by itself outside
   * injectMembers().
   */
  public static void injectViewModelFactory(AsanLoginProfilesFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Stores the second wrapper separately from the one written by the base fragment injector.
   */
  public static void injectPreferencesHelperWrapperRecovery(AsanLoginProfilesFragment instance,
      PreferencesHelperWrapper preferencesHelperWrapperRecovery) {
    instance.preferencesHelperWrapperRecovery = preferencesHelperWrapperRecovery;
  }
}
