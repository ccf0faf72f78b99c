/*
 * Fills the injectable members of a confirmation fragment from four providers that are stored at
 * construction. On each injectMembers call, the members the fragment inherits from the Dagger
 * Android fragment base and from BaseFragment are set first, through those classes' own injectors.
 * The factory field of this fragment is then assigned directly. injectFactory sets only that
 * factory field and leaves the other members untouched.
 */
package com.cf.app.ui.product.template.confirm;

import com.cf.app.ui.BaseFragment_MembersInjector;
import com.cf.app.ui.utils.PreferencesHelperWrapper;
import com.cf.di.ViewModelFactory;
import com.nortalio.utils.PreferencesHelper;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ProductTemplateConfirmationFragment_MembersInjector implements MembersInjector<ProductTemplateConfirmationFragment> {
  /**
   * Providers are stored rather than resolved here, so values are fetched only when a fragment is
   * injected.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<PreferencesHelperWrapper> preferencesHelperWrapperProvider;

  private final Provider<PreferencesHelper> prefHelperAuthProvider;

  private final Provider<ViewModelFactory> factoryProvider;

  public ProductTemplateConfirmationFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferencesHelperWrapper> preferencesHelperWrapperProvider,
      Provider<PreferencesHelper> prefHelperAuthProvider,
      Provider<ViewModelFactory> factoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.preferencesHelperWrapperProvider = preferencesHelperWrapperProvider;
    this.prefHelperAuthProvider = prefHelperAuthProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<ProductTemplateConfirmationFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferencesHelperWrapper> preferencesHelperWrapperProvider,
      Provider<PreferencesHelper> prefHelperAuthProvider,
      Provider<ViewModelFactory> factoryProvider) {
    return new ProductTemplateConfirmationFragment_MembersInjector(androidInjectorProvider, preferencesHelperWrapperProvider, prefHelperAuthProvider, factoryProvider);
  }

  @Override
  public void injectMembers(ProductTemplateConfirmationFragment instance) {
    // Each provider is asked once per call, so whether repeated injections share an object depends
    // on how that provider is scoped.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectPreferencesHelperWrapper(instance, preferencesHelperWrapperProvider.get());
    BaseFragment_MembersInjector.injectPrefHelperAuth(instance, prefHelperAuthProvider.get());
    // Written as a plain field access, so factory must stay visible within this package for this
    // line and injectFactory to compile.
    instance.factory = factoryProvider.get();
  }

  public static void injectFactory(ProductTemplateConfirmationFragment instance,
      ViewModelFactory factory) {
    instance.factory = factory;
  }
}
