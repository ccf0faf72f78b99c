/*
 * Fills the injectable fields of a FragmentSupportRoom from five providers stored at construction.
 * injectMembers first sets the base fragment fields through DaggerFragment_MembersInjector and
 * BaseFragment_MembersInjector. It then sets the two fields that FragmentSupportRoom declares
 * itself, using static inject methods that callers can also use on their own.
 */
package com.cf.app.ui.support.room;

import androidx.lifecycle.ViewModelProvider;

import com.cf.app.ui.BaseFragment_MembersInjector;
import com.cf.app.ui.utils.PreferencesHelperWrapper;
import com.nortalio.utils.PreferencesHelper;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class FragmentSupportRoom_MembersInjector implements MembersInjector<FragmentSupportRoom> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<PreferencesHelperWrapper> preferencesHelperWrapperProvider;

  /**
   * This provider feeds the base class's auth helper field. It has the same PreferencesHelper type
   * as prefProvider, so the two are told apart only by their position in the constructor and in
   * create.
   */
  private final Provider<PreferencesHelper> prefHelperAuthProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * This provider's value goes to the fragment's own pref field, not to any field of the base
   * class.
   */
  private final Provider<PreferencesHelper> prefProvider;

  public FragmentSupportRoom_MembersInjector(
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
   * A static entry point that does the same as the constructor. It only stores the providers.
   */
  public static MembersInjector<FragmentSupportRoom> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferencesHelperWrapper> preferencesHelperWrapperProvider,
      Provider<PreferencesHelper> prefHelperAuthProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PreferencesHelper> prefProvider) {
    return new FragmentSupportRoom_MembersInjector(androidInjectorProvider, preferencesHelperWrapperProvider, prefHelperAuthProvider, viewModelFactoryProvider, prefProvider);
  }

  /**
   * Every get() call runs on each injection. Whether two fragments share an instance therefore
   * depends on each provider's scope, not on this class.
   */
  @Override
  public void injectMembers(FragmentSupportRoom instance) {
    // The order follows the class hierarchy: DaggerFragment's injector first, then BaseFragment's
    // two fields, then this fragment's own fields.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectPreferencesHelperWrapper(instance, preferencesHelperWrapperProvider.get());
    BaseFragment_MembersInjector.injectPrefHelperAuth(instance, prefHelperAuthProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectPref(instance, prefProvider.get());
  }

  public static void injectViewModelFactory(FragmentSupportRoom instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * The field is written directly, so pref must be visible from this package. The same holds for
   * viewModelFactory above.
   */
  public static void injectPref(FragmentSupportRoom instance, PreferencesHelper pref) {
    instance.pref = pref;
  }
}
