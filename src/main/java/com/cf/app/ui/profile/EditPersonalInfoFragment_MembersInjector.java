/*
 * Fills an EditPersonalInfoFragment's injected fields from five Providers stored at construction.
 * injectMembers sets the base-class fields first, which are the Android injector and then the two
 * preference helpers. It then sets the fragment's own viewModelFactory and pref, calling each
 * provider's get() once per call. Two providers have the PreferencesHelper type, so only their
 * position in the constructor and create decides which field each one fills.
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

public final class EditPersonalInfoFragment_MembersInjector implements
    MembersInjector<EditPersonalInfoFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<PreferencesHelperWrapper> preferencesHelperWrapperProvider;

  private final Provider<PreferencesHelper> prefHelperAuthProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * Has the same type as prefHelperAuthProvider but comes last in the argument list and fills the
   * fragment's own pref. Swapping the two would still compile.
   */
  private final Provider<PreferencesHelper> prefProvider;

  public EditPersonalInfoFragment_MembersInjector(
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
   * Static entry point equal to the constructor, with the viewModelFactory provider placed before
   * the pref provider.
   */
  public static MembersInjector<EditPersonalInfoFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferencesHelperWrapper> preferencesHelperWrapperProvider,
      Provider<PreferencesHelper> prefHelperAuthProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PreferencesHelper> prefProvider) {
    return new EditPersonalInfoFragment_MembersInjector(androidInjectorProvider, preferencesHelperWrapperProvider, prefHelperAuthProvider, viewModelFactoryProvider, prefProvider);
  }

  @Override
  public void injectMembers(EditPersonalInfoFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectPreferencesHelperWrapper(instance, preferencesHelperWrapperProvider.get());
    BaseFragment_MembersInjector.injectPrefHelperAuth(instance, prefHelperAuthProvider.get());
    // The fragment's own fields are written after the base-class ones, with viewModelFactory first
    // and pref last.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectPref(instance, prefProvider.get());
  }

  /**
   * Static so another injector can set this field alone. The value is stored with no null check.
   */
  public static void injectViewModelFactory(EditPersonalInfoFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Writes the fragment's own helper, which is separate from the prefHelperAuth field set above.
   */
  public static void injectPref(EditPersonalInfoFragment instance, PreferencesHelper pref) {
    instance.pref = pref;
  }
}
