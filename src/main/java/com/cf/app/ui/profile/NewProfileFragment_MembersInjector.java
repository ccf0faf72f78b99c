/*
 * Fills a NewProfileFragment's injected fields from five Providers stored at construction.
 * injectMembers sets the base-class fields first, which are the Android injector and then the two
 * preference helpers. It then sets the fragment's own viewModelFactory and pref, calling each
 * provider's get() once per call. Two providers have the PreferencesHelper type, so only their
 * position in the constructor and create keeps prefHelperAuth and pref apart.
 */
package com.cf.app.ui.profile;

import androidx.lifecycle.ViewModelProvider;

import com.cf.app.ui.BaseFragment_MembersInjector;
import com.cf.app.ui.utils.PreferencesHelperWrapper;
import com.nortalio.utils.PreferencesHelper;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class NewProfileFragment_MembersInjector implements
    MembersInjector<NewProfileFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<PreferencesHelperWrapper> preferencesHelperWrapperProvider;

  private final Provider<PreferencesHelper> prefHelperAuthProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * Has the same type as prefHelperAuthProvider but fills the fragment's own pref. Passing the two
   * in swapped order would still compile.
   */
  private final Provider<PreferencesHelper> prefProvider;

  public NewProfileFragment_MembersInjector(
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

  /**
   * Static entry point equal to the constructor, with the same argument order.
   */
  public static MembersInjector<NewProfileFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferencesHelperWrapper> preferencesHelperWrapperProvider,
      Provider<PreferencesHelper> prefHelperAuthProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PreferencesHelper> prefProvider) {
    return new NewProfileFragment_MembersInjector(androidInjectorProvider, preferencesHelperWrapperProvider, prefHelperAuthProvider, viewModelFactoryProvider, prefProvider);
  }

  @Override
  public void injectMembers(NewProfileFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectPreferencesHelperWrapper(instance, preferencesHelperWrapperProvider.get());
    BaseFragment_MembersInjector.injectPrefHelperAuth(instance, prefHelperAuthProvider.get());
    // The fragment's own fields follow the base-class ones, with viewModelFactory before pref.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectPref(instance, prefProvider.get());
  }

  /**
   * Static so another injector can set this field alone. The value is stored with no null check.
   */
  public static void injectViewModelFactory(NewProfileFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Writes the fragment's own helper, which is separate from the prefHelperAuth field set in
   * injectMembers.
   */
  public static void injectPref(NewProfileFragment instance, PreferencesHelper pref) {
    instance.pref = pref;
  }
}
