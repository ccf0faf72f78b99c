/*
 * Sets up a CreateInvoiceProductsFragment's fields from four stored providers. injectMembers
 * resolves the providers in a fixed sequence and hands each result to the setter that owns that
 * field. The support-library helper handles the Android injector, and the base fragment's static
 * setters handle the two preference helpers. injectViewModelFactory handles the lifecycle
 * view-model factory. The providers are final and set once, so one injector can serve many
 * fragment instances.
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

public final class CreateInvoiceProductsFragment_MembersInjector implements MembersInjector<CreateInvoiceProductsFragment> {
  /**
   * Feeds the androidInjector field that the fragment inherits from Dagger's support fragment
   * base.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<PreferencesHelperWrapper> preferencesHelperWrapperProvider;

  private final Provider<PreferencesHelper> prefHelperAuthProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public CreateInvoiceProductsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferencesHelperWrapper> preferencesHelperWrapperProvider,
      Provider<PreferencesHelper> prefHelperAuthProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.preferencesHelperWrapperProvider = preferencesHelperWrapperProvider;
    this.prefHelperAuthProvider = prefHelperAuthProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<CreateInvoiceProductsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferencesHelperWrapper> preferencesHelperWrapperProvider,
      Provider<PreferencesHelper> prefHelperAuthProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new CreateInvoiceProductsFragment_MembersInjector(androidInjectorProvider, preferencesHelperWrapperProvider, prefHelperAuthProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(CreateInvoiceProductsFragment instance) {
    // The support-library helper is called here because that field belongs to Dagger's own
    // fragment class, not to any class in this app.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectPreferencesHelperWrapper(instance, preferencesHelperWrapperProvider.get());
    BaseFragment_MembersInjector.injectPrefHelperAuth(instance, prefHelperAuthProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(CreateInvoiceProductsFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Overwrites any factory the fragment already holds.
    instance.viewModelFactory = viewModelFactory;
  }
}
