/*
 * Fills the injectable fields of a DetailsInvoiceFragment from five Providers held since
 * construction. injectMembers asks each provider for a value only when it runs. It first sets the
 * Android injector and the two BaseFragment fields through their own injectors, then this
 * fragment's view model factory and pref. The static inject methods assign the fields directly, so
 * those fields must be reachable from this package and cannot be private.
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

public final class DetailsInvoiceFragment_MembersInjector implements MembersInjector<DetailsInvoiceFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<PreferencesHelperWrapper> preferencesHelperWrapperProvider;

  /**
   * Has the same PreferencesHelper type as prefProvider but stays a separate provider, so each
   * field gets the binding wired to it. Swapping the two in the constructor or create would still
   * compile, so argument order must be kept by hand.
   */
  private final Provider<PreferencesHelper> prefHelperAuthProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<PreferencesHelper> prefProvider;

  public DetailsInvoiceFragment_MembersInjector(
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
   * Builds the same injector as the constructor, taking the providers in the same order.
   */
  public static MembersInjector<DetailsInvoiceFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferencesHelperWrapper> preferencesHelperWrapperProvider,
      Provider<PreferencesHelper> prefHelperAuthProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PreferencesHelper> prefProvider) {
    return new DetailsInvoiceFragment_MembersInjector(androidInjectorProvider, preferencesHelperWrapperProvider, prefHelperAuthProvider, viewModelFactoryProvider, prefProvider);
  }

  /**
   * Superclass fields are set before the fragment's own, and each get() happens here rather than
   * in the constructor. A provider is therefore not consulted until a fragment is actually
   * injected, and every call reads it again.
   */
  @Override
  public void injectMembers(DetailsInvoiceFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectPreferencesHelperWrapper(instance, preferencesHelperWrapperProvider.get());
    BaseFragment_MembersInjector.injectPrefHelperAuth(instance, prefHelperAuthProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectPref(instance, prefProvider.get());
  }

  /**
   * Being public and static, this can set just the view model factory on a fragment without any
   * provider.
   */
  public static void injectViewModelFactory(DetailsInvoiceFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectPref(DetailsInvoiceFragment instance, PreferencesHelper pref) {
    instance.pref = pref;
  }
}
