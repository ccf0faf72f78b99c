/*
 * Sets the injected fields of a VoucherListFragment from five providers. injectMembers reads each
 * provider once per call and assigns the values in a fixed order. First comes the Android injector
 * through the Dagger fragment injector, then the base fragment's two preference fields, then this
 * fragment's viewModelFactory and pref. The static inject methods each write one field and work
 * without any provider.
 */
package com.cf.app.ui.vouchers;

import androidx.lifecycle.ViewModelProvider;

import com.cf.app.ui.BaseFragment_MembersInjector;
import com.cf.app.ui.utils.PreferencesHelperWrapper;
import com.nortalio.utils.PreferencesHelper;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class VoucherListFragment_MembersInjector implements MembersInjector<VoucherListFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<PreferencesHelperWrapper> preferencesHelperWrapperProvider;

  /**
   * Has the same type as prefProvider but is a separate provider. This one fills the base
   * fragment's prefHelperAuth and prefProvider fills this fragment's pref, so swapping the
   * constructor arguments would swap which helper each field gets.
   */
  private final Provider<PreferencesHelper> prefHelperAuthProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<PreferencesHelper> prefProvider;

  public VoucherListFragment_MembersInjector(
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

  public static MembersInjector<VoucherListFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferencesHelperWrapper> preferencesHelperWrapperProvider,
      Provider<PreferencesHelper> prefHelperAuthProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PreferencesHelper> prefProvider) {
    return new VoucherListFragment_MembersInjector(androidInjectorProvider, preferencesHelperWrapperProvider, prefHelperAuthProvider, viewModelFactoryProvider, prefProvider);
  }

  @Override
  public void injectMembers(VoucherListFragment instance) {
    // Inherited fields are set before this fragment's own, from the Dagger base class downward.
    // Each get may return a fresh object, depending on the provider's scope.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectPreferencesHelperWrapper(instance, preferencesHelperWrapperProvider.get());
    BaseFragment_MembersInjector.injectPrefHelperAuth(instance, prefHelperAuthProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectPref(instance, prefProvider.get());
  }

  public static void injectViewModelFactory(VoucherListFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Writes the field directly, so viewModelFactory must be at least package-visible in the
    // fragment.
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectPref(VoucherListFragment instance, PreferencesHelper pref) {
    instance.pref = pref;
  }
}
