/*
 * Produces PaymentConfirmationViewModel instances from three providers: a preferences wrapper and
 * two use cases. get pulls one value from each provider on every call and hands them to
 * newInstance, so each call yields a new view model. newInstance also lets callers construct the
 * view model from values already in hand.
 */
package com.cf.app.ui.product.v2.confirm;

import com.cf.app.ui.utils.PreferencesHelperWrapper;
import com.nortalio.domain.usecases.GateTransactionsTxGetRxUseCase;
import com.nortalio.domain.usecases.external.PostFlowPurchasesRxUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaymentConfirmationViewModel_Factory implements Factory<PaymentConfirmationViewModel> {
  /**
   * Providers are held unresolved, so the dependencies are obtained only when get runs.
   */
  private final Provider<PreferencesHelperWrapper> preferencesHelperWrapperProvider;

  private final Provider<GateTransactionsTxGetRxUseCase> gateTransactionsTxGetRxUseCaseProvider;

  private final Provider<PostFlowPurchasesRxUseCase> postFlowPurchasesRxUseCaseProvider;

  public PaymentConfirmationViewModel_Factory(
      Provider<PreferencesHelperWrapper> preferencesHelperWrapperProvider,
      Provider<GateTransactionsTxGetRxUseCase> gateTransactionsTxGetRxUseCaseProvider,
      Provider<PostFlowPurchasesRxUseCase> postFlowPurchasesRxUseCaseProvider) {
    this.preferencesHelperWrapperProvider = preferencesHelperWrapperProvider;
    this.gateTransactionsTxGetRxUseCaseProvider = gateTransactionsTxGetRxUseCaseProvider;
    this.postFlowPurchasesRxUseCaseProvider = postFlowPurchasesRxUseCaseProvider;
  }

  @Override
  public PaymentConfirmationViewModel get() {
    // The argument order must match the view model constructor's parameter order.
    return newInstance(preferencesHelperWrapperProvider.get(), gateTransactionsTxGetRxUseCaseProvider.get(), postFlowPurchasesRxUseCaseProvider.get());
  }

  public static PaymentConfirmationViewModel_Factory create(
      Provider<PreferencesHelperWrapper> preferencesHelperWrapperProvider,
      Provider<GateTransactionsTxGetRxUseCase> gateTransactionsTxGetRxUseCaseProvider,
      Provider<PostFlowPurchasesRxUseCase> postFlowPurchasesRxUseCaseProvider) {
    // Static alternative to the constructor, keeping the same provider order.
    return new PaymentConfirmationViewModel_Factory(preferencesHelperWrapperProvider, gateTransactionsTxGetRxUseCaseProvider, postFlowPurchasesRxUseCaseProvider);
  }

  public static PaymentConfirmationViewModel newInstance(
      PreferencesHelperWrapper preferencesHelperWrapper,
      GateTransactionsTxGetRxUseCase gateTransactionsTxGetRxUseCase,
      PostFlowPurchasesRxUseCase postFlowPurchasesRxUseCase) {
    // Calls the constructor directly, with no providers involved.
    return new PaymentConfirmationViewModel(preferencesHelperWrapper, gateTransactionsTxGetRxUseCase, postFlowPurchasesRxUseCase);
  }
}
