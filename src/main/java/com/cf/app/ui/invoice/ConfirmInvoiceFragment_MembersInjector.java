/*
 * Fills a ConfirmInvoiceFragment's injectable fields from four providers and reads each one
 * whenever injectMembers runs. The Android injector is set through the support-library helper. The
 * two preference fields are set through the base fragment's static setters, which keeps those
 * assignments in one place. The lifecycle view-model factory is the only field this class sets
 * itself, and it is written after the inherited fields.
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

public final class ConfirmInvoiceFragment_MembersInjector implements MembersInjector<ConfirmInvoiceFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<PreferencesHelperWrapper> preferencesHelperWrapperProvider;

  private final Provider<PreferencesHelper> prefHelperAuthProvider;

  /**
   * Typed as the lifecycle library's ViewModelProvider.Factory, so any binding for that interface
   * satisfies it.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ConfirmInvoiceFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferencesHelperWrapper> preferencesHelperWrapperProvider,
      Provider<PreferencesHelper> prefHelperAuthProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.preferencesHelperWrapperProvider = preferencesHelperWrapperProvider;
    this.prefHelperAuthProvider = prefHelperAuthProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Static entry point that can be used in place of the constructor; it only stores the providers.
   */
  public static MembersInjector<ConfirmInvoiceFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferencesHelperWrapper> preferencesHelperWrapperProvider,
      Provider<PreferencesHelper> prefHelperAuthProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ConfirmInvoiceFragment_MembersInjector(androidInjectorProvider, preferencesHelperWrapperProvider, prefHelperAuthProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ConfirmInvoiceFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectPreferencesHelperWrapper(instance, preferencesHelperWrapperProvider.get());
    BaseFragment_MembersInjector.injectPrefHelperAuth(instance, prefHelperAuthProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(ConfirmInvoiceFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // A plain field write with no null check; until injection has run, the fragment's
    // viewModelFactory holds whatever value it had before.
    instance.viewModelFactory = viewModelFactory;
  }
}
