/*
 * Fills the injectable fields of a SecurityFragment from five providers. injectMembers requests
 * one value from each and stores it: the inherited fields first, through the shared DaggerFragment
 * and BaseFragment helpers, then the fragment's own viewModelFactory and pref. Two providers
 * supply a PreferencesHelper. prefHelperAuthProvider feeds the base-class field and prefProvider
 * feeds the fragment's pref field, and whether they give the same object depends on their
 * bindings. The constructor and create only keep the providers, so nothing is requested before
 * injection.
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

public final class SecurityFragment_MembersInjector
    implements MembersInjector<SecurityFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<PreferencesHelperWrapper> preferencesHelperWrapperProvider;

  private final Provider<PreferencesHelper> prefHelperAuthProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * This has the same type as prefHelperAuthProvider, so swapping the two in a call to create or
   * the constructor still compiles but sends each helper to the wrong field; the order must match
   * the parameter list.
   */
  private final Provider<PreferencesHelper> prefProvider;

  public SecurityFragment_MembersInjector(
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

  public static MembersInjector<SecurityFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferencesHelperWrapper> preferencesHelperWrapperProvider,
      Provider<PreferencesHelper> prefHelperAuthProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PreferencesHelper> prefProvider) {
    return new SecurityFragment_MembersInjector(
        androidInjectorProvider,
        preferencesHelperWrapperProvider,
        prefHelperAuthProvider,
        viewModelFactoryProvider,
        prefProvider);
  }

  @Override
  public void injectMembers(SecurityFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectPreferencesHelperWrapper(instance, preferencesHelperWrapperProvider.get());
    BaseFragment_MembersInjector.injectPrefHelperAuth(instance, prefHelperAuthProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // Runs last, after every inherited field is set, and is the only step that uses prefProvider.
    injectPref(instance, prefProvider.get());
  }

  public static void injectViewModelFactory(SecurityFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Assigns the field directly, so pref must remain visible to this package; this can also be
   * called on its own to replace only pref.
   */
  public static void injectPref(SecurityFragment instance, PreferencesHelper pref) {
    instance.pref = pref;
  }
}
