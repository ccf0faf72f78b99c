/*
 * Populates a SavedCardsFragment's injectable fields from four providers. The three fields
 * declared on its base fragments are set through the same static helpers the base injectors use,
 * so those assignments live in one place. Only the view-model factory is assigned by this class.
 * injectMembers reads every provider on each call in a fixed order: Android injector, preferences
 * wrapper, auth preferences helper, then factory.
 */
package com.cf.app.ui.cards;

import com.cf.app.ui.BaseFragment_MembersInjector;
import com.cf.app.ui.utils.PreferencesHelperWrapper;
import com.cf.di.ViewModelFactory;
import com.nortalio.utils.PreferencesHelper;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class SavedCardsFragment_MembersInjector implements MembersInjector<SavedCardsFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<PreferencesHelperWrapper> preferencesHelperWrapperProvider;

  private final Provider<PreferencesHelper> prefHelperAuthProvider;

  /**
   * Supplies the fragment's factory field; its type is the app's own ViewModelFactory from the DI
   * package, not the lifecycle library's ViewModelProvider.Factory used by the invoice injectors.
   */
  private final Provider<ViewModelFactory> factoryProvider;

  public SavedCardsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferencesHelperWrapper> preferencesHelperWrapperProvider,
      Provider<PreferencesHelper> prefHelperAuthProvider,
      Provider<ViewModelFactory> factoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.preferencesHelperWrapperProvider = preferencesHelperWrapperProvider;
    this.prefHelperAuthProvider = prefHelperAuthProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<SavedCardsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferencesHelperWrapper> preferencesHelperWrapperProvider,
      Provider<PreferencesHelper> prefHelperAuthProvider,
      Provider<ViewModelFactory> factoryProvider) {
    return new SavedCardsFragment_MembersInjector(androidInjectorProvider, preferencesHelperWrapperProvider, prefHelperAuthProvider, factoryProvider);
  }

  @Override
  public void injectMembers(SavedCardsFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // Because the base helpers are reused, a change to a base field's assignment only has to be
    // made in BaseFragment_MembersInjector.
    BaseFragment_MembersInjector.injectPreferencesHelperWrapper(instance, preferencesHelperWrapperProvider.get());
    BaseFragment_MembersInjector.injectPrefHelperAuth(instance, prefHelperAuthProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(SavedCardsFragment instance, ViewModelFactory factory) {
    instance.factory = factory;
  }
}
