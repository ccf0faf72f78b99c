/*
 * Builds ProductPaymentResultViewModel objects for Dagger and holds one Provider for each of the
 * view model's three constructor dependencies. get asks all three providers for a value and passes
 * the results to newInstance, which hands them to the constructor in the same order. create only
 * wraps the providers in a new factory. get asks every provider again on each call, so whether two
 * view models share a dependency depends on how that dependency is bound, not on this class.
 */
package com.cf.app.ui.product.v2.result;

import com.cf.app.ui.utils.PreferencesHelperWrapper;
import com.nortalio.domain.usecases.GateTransactionsTxGetRxUseCase;
import com.nortalio.domain.usecases.cart.CreateCartTemplateWithPurchaseTemplateUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductPaymentResultViewModel_Factory implements Factory<ProductPaymentResultViewModel> {
  private final Provider<GateTransactionsTxGetRxUseCase> gateTransactionsTxGetRxUseCaseProvider;

  private final Provider<CreateCartTemplateWithPurchaseTemplateUseCase> createCartTemplateWithPurchaseTemplateUseCaseProvider;

  private final Provider<PreferencesHelperWrapper> preferencesHelperWrapperProvider;

  /**
   * Stores the providers without calling them, so no dependency is resolved until get runs.
   */
  public ProductPaymentResultViewModel_Factory(
      Provider<GateTransactionsTxGetRxUseCase> gateTransactionsTxGetRxUseCaseProvider,
      Provider<CreateCartTemplateWithPurchaseTemplateUseCase> createCartTemplateWithPurchaseTemplateUseCaseProvider,
      Provider<PreferencesHelperWrapper> preferencesHelperWrapperProvider) {
    this.gateTransactionsTxGetRxUseCaseProvider = gateTransactionsTxGetRxUseCaseProvider;
    this.createCartTemplateWithPurchaseTemplateUseCaseProvider = createCartTemplateWithPurchaseTemplateUseCaseProvider;
    this.preferencesHelperWrapperProvider = preferencesHelperWrapperProvider;
  }

  @Override
  public ProductPaymentResultViewModel get() {
    // Each call builds a new ProductPaymentResultViewModel and nothing is cached here, so reuse of
    // the view model is up to the caller.
    return newInstance(
        gateTransactionsTxGetRxUseCaseProvider.get(),
        createCartTemplateWithPurchaseTemplateUseCaseProvider.get(),
        preferencesHelperWrapperProvider.get());
  }

  /**
   * Static entry point that builds the factory from providers; it does the same as calling the
   * constructor directly.
   */
  public static ProductPaymentResultViewModel_Factory create(
      Provider<GateTransactionsTxGetRxUseCase> gateTransactionsTxGetRxUseCaseProvider,
      Provider<CreateCartTemplateWithPurchaseTemplateUseCase> createCartTemplateWithPurchaseTemplateUseCaseProvider,
      Provider<PreferencesHelperWrapper> preferencesHelperWrapperProvider) {
    return new ProductPaymentResultViewModel_Factory(gateTransactionsTxGetRxUseCaseProvider, createCartTemplateWithPurchaseTemplateUseCaseProvider, preferencesHelperWrapperProvider);
  }

  /**
   * Lets a caller that already holds the three resolved dependencies build the view model without
   * any providers.
   */
  public static ProductPaymentResultViewModel newInstance(
      GateTransactionsTxGetRxUseCase gateTransactionsTxGetRxUseCase,
      CreateCartTemplateWithPurchaseTemplateUseCase createCartTemplateWithPurchaseTemplateUseCase,
      PreferencesHelperWrapper preferencesHelperWrapper) {
    return new ProductPaymentResultViewModel(gateTransactionsTxGetRxUseCase, createCartTemplateWithPurchaseTemplateUseCase, preferencesHelperWrapper);
  }
}
