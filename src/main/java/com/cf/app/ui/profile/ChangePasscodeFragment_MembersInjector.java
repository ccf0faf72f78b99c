/*
 * Fills a ChangePasscodeFragment's injected fields from five Providers stored at construction.
 * injectMembers first sets the base-class fields, which are the Android injector and then the two
 * preference helpers, and then the fragment's own pref and viewModelFactory. It calls each
 * provider's get() once per call. Two providers have the PreferencesHelper type and are told apart
 * only by their position in the constructor and in create.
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

public final class ChangePasscodeFragment_MembersInjector implements
    MembersInjector<ChangePasscodeFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<PreferencesHelperWrapper> preferencesHelperWrapperProvider;

  private final Provider<PreferencesHelper> prefHelperAuthProvider;

  /**
   * Has the same type as prefHelperAuthProvider but feeds the fragment's own pref field. Passing
   * the two in swapped order would still compile and would inject each helper into the other's
   * field.
   */
  private final Provider<PreferencesHelper> prefProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ChangePasscodeFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferencesHelperWrapper> preferencesHelperWrapperProvider,
      Provider<PreferencesHelper> prefHelperAuthProvider, Provider<PreferencesHelper> prefProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.preferencesHelperWrapperProvider = preferencesHelperWrapperProvider;
    this.prefHelperAuthProvider = prefHelperAuthProvider;
    this.prefProvider = prefProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Static entry point equal to the constructor, with the same argument order.
   */
  public static MembersInjector<ChangePasscodeFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferencesHelperWrapper> preferencesHelperWrapperProvider,
      Provider<PreferencesHelper> prefHelperAuthProvider, Provider<PreferencesHelper> prefProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ChangePasscodeFragment_MembersInjector(androidInjectorProvider, preferencesHelperWrapperProvider, prefHelperAuthProvider, prefProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ChangePasscodeFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectPreferencesHelperWrapper(instance, preferencesHelperWrapperProvider.get());
    BaseFragment_MembersInjector.injectPrefHelperAuth(instance, prefHelperAuthProvider.get());
    // The fragment's own fields are set after all base-class fields. Here pref comes before
    // viewModelFactory.
    injectPref(instance, prefProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Static so that another injector can set this field alone. The helper is written as given, with
   * no null check.
   */
  public static void injectPref(ChangePasscodeFragment instance, PreferencesHelper pref) {
    instance.pref = pref;
  }

  /**
   * Plain field write. The fragment keeps whatever factory the provider returned, including null.
   */
  public static void injectViewModelFactory(ChangePasscodeFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
