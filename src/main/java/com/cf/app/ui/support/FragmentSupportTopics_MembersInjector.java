/*
 * Populates a FragmentSupportTopics with its dependencies taken from five providers supplied at
 * construction. injectMembers resolves each provider once per call and assigns the results in a
 * fixed order. The Android injector comes first, then the two preference members that BaseFragment
 * owns, then the ViewModel factory, and last the fragment's own pref field. injectViewModelFactory
 * and injectPref are static single-field setters that bypass the providers.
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

public final class FragmentSupportTopics_MembersInjector implements MembersInjector<FragmentSupportTopics> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<PreferencesHelperWrapper> preferencesHelperWrapperProvider;

  private final Provider<PreferencesHelper> prefHelperAuthProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * Kept distinct from prefHelperAuthProvider even though both supply PreferencesHelper. This lets
   * the pref field and the base-class auth helper be wired to different bindings. The injector
   * never uses one provider in place of the other.
   */
  private final Provider<PreferencesHelper> prefProvider;

  public FragmentSupportTopics_MembersInjector(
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

  public static MembersInjector<FragmentSupportTopics> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferencesHelperWrapper> preferencesHelperWrapperProvider,
      Provider<PreferencesHelper> prefHelperAuthProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PreferencesHelper> prefProvider) {
    return new FragmentSupportTopics_MembersInjector(androidInjectorProvider, preferencesHelperWrapperProvider, prefHelperAuthProvider, viewModelFactoryProvider, prefProvider);
  }

  /**
   * Values are taken from the providers only now, so the object each field receives depends on the
   * provider's binding. Base-class setters run before the subclass ones, and a repeated call
   * replaces every field.
   */
  @Override
  public void injectMembers(FragmentSupportTopics instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectPreferencesHelperWrapper(instance, preferencesHelperWrapperProvider.get());
    BaseFragment_MembersInjector.injectPrefHelperAuth(instance, prefHelperAuthProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectPref(instance, prefProvider.get());
  }

  public static void injectViewModelFactory(FragmentSupportTopics instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Writes the field without a null check, so pref must be package-visible on
   * FragmentSupportTopics.
   */
  public static void injectPref(FragmentSupportTopics instance, PreferencesHelper pref) {
    instance.pref = pref;
  }
}
