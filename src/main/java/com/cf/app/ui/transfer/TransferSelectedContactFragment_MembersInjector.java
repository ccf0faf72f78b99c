/*
 * Dagger members injector for TransferSelectedContactFragment. It stores five providers at
 * construction and reads each one once per injectMembers call. The DaggerFragment and BaseFragment
 * fields go first, then the fragment's own viewModelFactory and pref. create does the same as the
 * constructor and exists for callers that only want the MembersInjector type.
 */
package com.cf.app.ui.transfer;

import androidx.lifecycle.ViewModelProvider;

import com.cf.app.ui.BaseFragment_MembersInjector;
import com.cf.app.ui.utils.PreferencesHelperWrapper;
import com.nortalio.utils.PreferencesHelper;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TransferSelectedContactFragment_MembersInjector implements MembersInjector<TransferSelectedContactFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<PreferencesHelperWrapper> preferencesHelperWrapperProvider;

  private final Provider<PreferencesHelper> prefHelperAuthProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  // This provider has the same type as prefHelperAuthProvider but is kept separately, so the two
  // can supply different helpers. This one fills instance.pref.
  private final Provider<PreferencesHelper> prefProvider;

  public TransferSelectedContactFragment_MembersInjector(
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

  public static MembersInjector<TransferSelectedContactFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferencesHelperWrapper> preferencesHelperWrapperProvider,
      Provider<PreferencesHelper> prefHelperAuthProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PreferencesHelper> prefProvider) {
    return new TransferSelectedContactFragment_MembersInjector(androidInjectorProvider, preferencesHelperWrapperProvider, prefHelperAuthProvider, viewModelFactoryProvider, prefProvider);
  }

  @Override
  public void injectMembers(TransferSelectedContactFragment instance) {
    // Fields are filled in class order, base types first. A fresh get() on each provider means
    // scoping decides whether repeated injections share objects.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectPreferencesHelperWrapper(instance, preferencesHelperWrapperProvider.get());
    BaseFragment_MembersInjector.injectPrefHelperAuth(instance, prefHelperAuthProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // pref is injected last, after the view model factory.
    injectPref(instance, prefProvider.get());
  }

  public static void injectViewModelFactory(TransferSelectedContactFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  // A static setter so a fragment can be filled without building this injector. It needs pref to
  // be visible to this package.
  public static void injectPref(TransferSelectedContactFragment instance, PreferencesHelper pref) {
    instance.pref = pref;
  }
}
