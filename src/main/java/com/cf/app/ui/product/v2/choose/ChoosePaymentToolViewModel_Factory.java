/*
 * Creates ChoosePaymentToolViewModel instances from five dependencies. get takes the current value
 * from each provider and passes them to newInstance, which calls the view model's constructor in
 * the same argument order. Each get call returns a new view model, while whether the dependencies
 * are new or shared is up to their providers.
 */
package com.cf.app.ui.product.v2.choose;

import com.cf.app.ui.utils.PreferencesHelperWrapper;
import com.nortalio.domain.usecases.CoinsUseCase;
import com.nortalio.domain.usecases.ProceedQrPaymentRxUseCase;
import com.nortalio.domain.usecases.external.GateGetSavedCardsUseCase;
import com.nortalio.domain.usecases.external.PostFlowPurchasesRxUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChoosePaymentToolViewModel_Factory implements Factory<ChoosePaymentToolViewModel> {
  /**
   * All five providers are read only when get runs, not when the factory is constructed.
   */
  private final Provider<CoinsUseCase> coinsUseCaseProvider;

  private final Provider<PostFlowPurchasesRxUseCase> postFlowPurchasesRxUseCaseProvider;

  private final Provider<ProceedQrPaymentRxUseCase> proceedQrPaymentRxUseCaseProvider;

  private final Provider<GateGetSavedCardsUseCase> getSavedCardsUseCaseProvider;

  private final Provider<PreferencesHelperWrapper> preferencesHelperWrapperProvider;

  public ChoosePaymentToolViewModel_Factory(Provider<CoinsUseCase> coinsUseCaseProvider,
      Provider<PostFlowPurchasesRxUseCase> postFlowPurchasesRxUseCaseProvider,
      Provider<ProceedQrPaymentRxUseCase> proceedQrPaymentRxUseCaseProvider,
      Provider<GateGetSavedCardsUseCase> getSavedCardsUseCaseProvider,
      Provider<PreferencesHelperWrapper> preferencesHelperWrapperProvider) {
    this.coinsUseCaseProvider = coinsUseCaseProvider;
    this.postFlowPurchasesRxUseCaseProvider = postFlowPurchasesRxUseCaseProvider;
    this.proceedQrPaymentRxUseCaseProvider = proceedQrPaymentRxUseCaseProvider;
    this.getSavedCardsUseCaseProvider = getSavedCardsUseCaseProvider;
    this.preferencesHelperWrapperProvider = preferencesHelperWrapperProvider;
  }

  @Override
  public ChoosePaymentToolViewModel get() {
    // Each call builds a new view model, so any reuse across screens or configuration changes must
    // happen in the caller.
    return newInstance(coinsUseCaseProvider.get(), postFlowPurchasesRxUseCaseProvider.get(), proceedQrPaymentRxUseCaseProvider.get(), getSavedCardsUseCaseProvider.get(), preferencesHelperWrapperProvider.get());
  }

  /**
   * Static creator that only wraps the providers; no dependency is obtained until get is called.
   */
  public static ChoosePaymentToolViewModel_Factory create(
      Provider<CoinsUseCase> coinsUseCaseProvider,
      Provider<PostFlowPurchasesRxUseCase> postFlowPurchasesRxUseCaseProvider,
      Provider<ProceedQrPaymentRxUseCase> proceedQrPaymentRxUseCaseProvider,
      Provider<GateGetSavedCardsUseCase> getSavedCardsUseCaseProvider,
      Provider<PreferencesHelperWrapper> preferencesHelperWrapperProvider) {
    return new ChoosePaymentToolViewModel_Factory(coinsUseCaseProvider, postFlowPurchasesRxUseCaseProvider, proceedQrPaymentRxUseCaseProvider, getSavedCardsUseCaseProvider, preferencesHelperWrapperProvider);
  }

  /**
   * The arguments are positional and must keep the constructor's order: coins, flow purchases, QR
   * payment, saved cards, then the preferences wrapper.
   */
  public static ChoosePaymentToolViewModel newInstance(CoinsUseCase coinsUseCase,
      PostFlowPurchasesRxUseCase postFlowPurchasesRxUseCase,
      ProceedQrPaymentRxUseCase proceedQrPaymentRxUseCase, GateGetSavedCardsUseCase getSavedCardsUseCase,
      PreferencesHelperWrapper preferencesHelperWrapper) {
    return new ChoosePaymentToolViewModel(coinsUseCase, postFlowPurchasesRxUseCase, proceedQrPaymentRxUseCase, getSavedCardsUseCase, preferencesHelperWrapper);
  }
}
