/*
 * Fills the injectable fields of an AsanLoginOtpFragment after the fragment exists, taking each
 * value from a Provider stored when create() built this injector. injectMembers() sets fields in
 * layers: first the Dagger Android injector from DaggerFragment, then the two preference helpers
 * set through BaseFragment_MembersInjector, and last the fragment's own view model factory and
 * recovery wrapper. The static inject methods write straight into fields, so those fields must
 * stay visible from this package for the code to compile.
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

public final class AsanLoginOtpFragment_MembersInjector implements MembersInjector<AsanLoginOtpFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<PreferencesHelperWrapper> preferencesHelperWrapperProvider;

  private final Provider<PreferencesHelper> prefHelperAuthProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * Has the same type as preferencesHelperWrapperProvider, so swapping the two in create() or the
   * constructor still compiles but hands each field the other's object.
   */
  private final Provider<PreferencesHelperWrapper> preferencesHelperWrapperRecoveryProvider;

  public AsanLoginOtpFragment_MembersInjector(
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

  public static MembersInjector<AsanLoginOtpFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferencesHelperWrapper> preferencesHelperWrapperProvider,
      Provider<PreferencesHelper> prefHelperAuthProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PreferencesHelperWrapper> preferencesHelperWrapperRecoveryProvider) {
    return new AsanLoginOtpFragment_MembersInjector(androidInjectorProvider, preferencesHelperWrapperProvider, prefHelperAuthProvider, viewModelFactoryProvider, preferencesHelperWrapperRecoveryProvider);
  }

  @Override
  public void injectMembers(AsanLoginOtpFragment instance) {
    // Every get() call happens here at injection time, not at construction, so the values come
    // from the graph's bindings as they stand when the fragment is injected.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectPreferencesHelperWrapper(instance, preferencesHelperWrapperProvider.get());
    BaseFragment_MembersInjector.injectPrefHelperAuth(instance, prefHelperAuthProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectPreferencesHelperWrapperRecovery(instance, preferencesHelperWrapperRecoveryProvider.get());
  }

  /**
   * Assigns the field directly with no null check; this method can also be called on its own to
   * set just this one field.
   */
  public static void injectViewModelFactory(AsanLoginOtpFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Writes the second PreferencesHelperWrapper, which is kept apart from the one set through the
   * base fragment injector.
   */
  public static void injectPreferencesHelperWrapperRecovery(AsanLoginOtpFragment instance,
      PreferencesHelperWrapper preferencesHelperWrapperRecovery) {
    instance.preferencesHelperWrapperRecovery = preferencesHelperWrapperRecovery;
  }
}
