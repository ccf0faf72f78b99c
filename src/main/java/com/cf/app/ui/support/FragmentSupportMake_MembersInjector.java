/*
 * Assigns the injected dependencies of a FragmentSupportMake from five providers held since
 * construction. Each injectMembers call reads every provider once. It sets, in order, the Android
 * injector, the base fragment's preference wrapper and auth preference helper, this fragment's
 * ViewModel factory, and finally its own pref field. The static injectViewModelFactory and
 * injectPref methods each write one field directly, for callers that already have the value. They
 * skip the providers entirely.
 */
package com.cf.app.ui.support;

import androidx.lifecycle.ViewModelProvider;

import com.cf.app.ui.BaseFragment_MembersInjector;
import com.cf.app.ui.utils.PreferencesHelperWrapper;
import com.nortalio.utils.PreferencesHelper;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class FragmentSupportMake_MembersInjector implements MembersInjector<FragmentSupportMake> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<PreferencesHelperWrapper> preferencesHelperWrapperProvider;

  private final Provider<PreferencesHelper> prefHelperAuthProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * A second PreferencesHelper provider, separate from prefHelperAuthProvider. The base-class auth
   * helper and the fragment's own pref field can therefore be bound to different instances. The
   * injector never uses one provider for the other field.
   */
  private final Provider<PreferencesHelper> prefProvider;

  public FragmentSupportMake_MembersInjector(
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

  public static MembersInjector<FragmentSupportMake> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferencesHelperWrapper> preferencesHelperWrapperProvider,
      Provider<PreferencesHelper> prefHelperAuthProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PreferencesHelper> prefProvider) {
    return new FragmentSupportMake_MembersInjector(androidInjectorProvider, preferencesHelperWrapperProvider, prefHelperAuthProvider, viewModelFactoryProvider, prefProvider);
  }

  /**
   * Calling this again overwrites every field with fresh provider values. Superclass members are
   * assigned before this fragment's own fields, and pref is set last.
   */
  @Override
  public void injectMembers(FragmentSupportMake instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectPreferencesHelperWrapper(instance, preferencesHelperWrapperProvider.get());
    BaseFragment_MembersInjector.injectPrefHelperAuth(instance, prefHelperAuthProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectPref(instance, prefProvider.get());
  }

  public static void injectViewModelFactory(FragmentSupportMake instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Direct assignment with no null check, so pref must be reachable from this package on
   * FragmentSupportMake.
   */
  public static void injectPref(FragmentSupportMake instance, PreferencesHelper pref) {
    instance.pref = pref;
  }
}
