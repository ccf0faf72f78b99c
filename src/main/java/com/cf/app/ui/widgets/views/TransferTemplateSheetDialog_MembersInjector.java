/*
 * Fills the two injectable fields of a TransferTemplateSheetDialog from the providers held since
 * construction. injectMembers asks each provider for a value on every call and writes the view
 * model factory first, then the preferences helper. Each static inject method writes one field, so
 * a caller that already has a value can set it without building an injector.
 */
package com.cf.app.ui.widgets.views;

import androidx.lifecycle.ViewModelProvider;

import com.nortalio.utils.PreferencesHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TransferTemplateSheetDialog_MembersInjector implements MembersInjector<TransferTemplateSheetDialog> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<PreferencesHelper> preferencesProvider;

  public TransferTemplateSheetDialog_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PreferencesHelper> preferencesProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<TransferTemplateSheetDialog> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PreferencesHelper> preferencesProvider) {
    return new TransferTemplateSheetDialog_MembersInjector(viewModelFactoryProvider, preferencesProvider);
  }

  @Override
  public void injectMembers(TransferTemplateSheetDialog instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectPreferences(instance, preferencesProvider.get());
  }

  public static void injectViewModelFactory(TransferTemplateSheetDialog instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectPreferences(TransferTemplateSheetDialog instance,
      PreferencesHelper preferences) {
    instance.preferences = preferences;
  }
}
