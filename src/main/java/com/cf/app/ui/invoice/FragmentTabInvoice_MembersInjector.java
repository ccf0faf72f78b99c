/*
 * Fills the injectable fields of a FragmentTabInvoice from five Providers stored at construction.
 * When injectMembers runs, it reads each provider once. The Android injector and the two
 * BaseFragment fields go first through their own injectors, followed by this fragment's view model
 * factory and pref. Because the static inject methods assign fields directly, those fields have to
 * be visible inside this package.
 */
package com.cf.app.ui.invoice;

import androidx.lifecycle.ViewModelProvider;

import com.cf.app.ui.BaseFragment_MembersInjector;
import com.cf.app.ui.utils.PreferencesHelperWrapper;
import com.nortalio.utils.PreferencesHelper;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class FragmentTabInvoice_MembersInjector implements MembersInjector<FragmentTabInvoice> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<PreferencesHelperWrapper> preferencesHelperWrapperProvider;

  /**
   * Shares the PreferencesHelper type with prefProvider yet is held apart, so each field receives
   * its own binding. An accidental swap of these two arguments would not be caught by the
   * compiler.
   */
  private final Provider<PreferencesHelper> prefHelperAuthProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<PreferencesHelper> prefProvider;

  public FragmentTabInvoice_MembersInjector(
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
   * Equivalent to calling the constructor with the same five providers in the same order.
   */
  public static MembersInjector<FragmentTabInvoice> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferencesHelperWrapper> preferencesHelperWrapperProvider,
      Provider<PreferencesHelper> prefHelperAuthProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PreferencesHelper> prefProvider) {
    return new FragmentTabInvoice_MembersInjector(androidInjectorProvider, preferencesHelperWrapperProvider, prefHelperAuthProvider, viewModelFactoryProvider, prefProvider);
  }

  /**
   * Fields declared higher in the hierarchy are assigned before this fragment's own. Every get()
   * call happens at injection time, so nothing is fetched from a provider until a fragment is
   * handed in.
   */
  @Override
  public void injectMembers(FragmentTabInvoice instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectPreferencesHelperWrapper(instance, preferencesHelperWrapperProvider.get());
    BaseFragment_MembersInjector.injectPrefHelperAuth(instance, prefHelperAuthProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectPref(instance, prefProvider.get());
  }

  /**
   * Public and static, so a caller can set only this field directly with a ready value and no
   * provider.
   */
  public static void injectViewModelFactory(FragmentTabInvoice instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectPref(FragmentTabInvoice instance, PreferencesHelper pref) {
    instance.pref = pref;
  }
}
