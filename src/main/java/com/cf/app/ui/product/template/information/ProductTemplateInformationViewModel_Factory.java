/*
 * Builds an information-screen ViewModel from a preferences wrapper, a coins use case, a saved
 * cards use case and a template data use case. get() reads all four providers on every call and
 * passes the values to newInstance, so each call yields a new ViewModel. create wraps the
 * constructor for callers that hold the providers. newInstance is the only place that calls the
 * ViewModel constructor.
 */
package com.cf.app.ui.product.template.information;

import com.cf.app.ui.utils.PreferencesHelperWrapper;
import com.nortalio.domain.usecases.CoinsUseCase;
import com.nortalio.domain.usecases.cart.GetTemplateDataRxUseCase;
import com.nortalio.domain.usecases.external.GateGetSavedCardsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductTemplateInformationViewModel_Factory implements Factory<ProductTemplateInformationViewModel> {
  private final Provider<PreferencesHelperWrapper> preferencesHelperWrapperProvider;

  private final Provider<CoinsUseCase> coinsUseCaseProvider;

  private final Provider<GateGetSavedCardsUseCase> getSavedCardsUseCaseProvider;

  private final Provider<GetTemplateDataRxUseCase> getTemplateDataRxUseCaseProvider;

  public ProductTemplateInformationViewModel_Factory(
      Provider<PreferencesHelperWrapper> preferencesHelperWrapperProvider,
      Provider<CoinsUseCase> coinsUseCaseProvider,
      Provider<GateGetSavedCardsUseCase> getSavedCardsUseCaseProvider,
      Provider<GetTemplateDataRxUseCase> getTemplateDataRxUseCaseProvider) {
    this.preferencesHelperWrapperProvider = preferencesHelperWrapperProvider;
    this.coinsUseCaseProvider = coinsUseCaseProvider;
    this.getSavedCardsUseCaseProvider = getSavedCardsUseCaseProvider;
    this.getTemplateDataRxUseCaseProvider = getTemplateDataRxUseCaseProvider;
  }

  @Override
  public ProductTemplateInformationViewModel get() {
    // The argument order matches newInstance: preferences, coins, saved cards, then template data.
    // The four types differ, so a reordering would fail to compile rather than mix up
    // dependencies.
    return newInstance(preferencesHelperWrapperProvider.get(), coinsUseCaseProvider.get(), getSavedCardsUseCaseProvider.get(), getTemplateDataRxUseCaseProvider.get());
  }

  public static ProductTemplateInformationViewModel_Factory create(
      Provider<PreferencesHelperWrapper> preferencesHelperWrapperProvider,
      Provider<CoinsUseCase> coinsUseCaseProvider,
      Provider<GateGetSavedCardsUseCase> getSavedCardsUseCaseProvider,
      Provider<GetTemplateDataRxUseCase> getTemplateDataRxUseCaseProvider) {
    return new ProductTemplateInformationViewModel_Factory(preferencesHelperWrapperProvider, coinsUseCaseProvider, getSavedCardsUseCaseProvider, getTemplateDataRxUseCaseProvider);
  }

  /**
   * Takes ready values rather than providers, so it can build the ViewModel without any provider.
   * The arguments are passed through in the same order the ViewModel constructor expects.
   */
  public static ProductTemplateInformationViewModel newInstance(
      PreferencesHelperWrapper preference, CoinsUseCase coinsUseCase,
      GateGetSavedCardsUseCase savedCardsUseCase, GetTemplateDataRxUseCase templateDataRxUseCase) {
    return new ProductTemplateInformationViewModel(preference, coinsUseCase, savedCardsUseCase, templateDataRxUseCase);
  }
}
