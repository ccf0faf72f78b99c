/*
 * Dagger factory that builds the amount input view model. get takes one value from each of its
 * three providers on every call and passes them to newInstance, so each call constructs a new view
 * model, while whether the dependencies are shared depends on each provider's scope.
 */
package com.cf.app.ui.product.v2.amount;

import com.cf.app.ui.utils.PreferencesHelperWrapper;
import com.nortalio.domain.usecases.CoinsUseCase;
import com.nortalio.domain.usecases.external.PostFlowPurchasesRxUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductAmountInputViewModel_Factory implements Factory<ProductAmountInputViewModel> {
  private final Provider<PreferencesHelperWrapper> preferencesHelperWrapperProvider;

  private final Provider<PostFlowPurchasesRxUseCase> postFlowPurchasesRxUseCaseProvider;

  private final Provider<CoinsUseCase> coinsUseCaseProvider;

  public ProductAmountInputViewModel_Factory(
      Provider<PreferencesHelperWrapper> preferencesHelperWrapperProvider,
      Provider<PostFlowPurchasesRxUseCase> postFlowPurchasesRxUseCaseProvider,
      Provider<CoinsUseCase> coinsUseCaseProvider) {
    this.preferencesHelperWrapperProvider = preferencesHelperWrapperProvider;
    this.postFlowPurchasesRxUseCaseProvider = postFlowPurchasesRxUseCaseProvider;
    this.coinsUseCaseProvider = coinsUseCaseProvider;
  }

  @Override
  public ProductAmountInputViewModel get() {
    return newInstance(preferencesHelperWrapperProvider.get(), postFlowPurchasesRxUseCaseProvider.get(), coinsUseCaseProvider.get());
  }

  public static ProductAmountInputViewModel_Factory create(
      Provider<PreferencesHelperWrapper> preferencesHelperWrapperProvider,
      Provider<PostFlowPurchasesRxUseCase> postFlowPurchasesRxUseCaseProvider,
      Provider<CoinsUseCase> coinsUseCaseProvider) {
    return new ProductAmountInputViewModel_Factory(preferencesHelperWrapperProvider, postFlowPurchasesRxUseCaseProvider, coinsUseCaseProvider);
  }

  /**
   * Lets callers that already hold the three dependencies build the view model without going
   * through providers.
   */
  public static ProductAmountInputViewModel newInstance(
      PreferencesHelperWrapper preferencesHelperWrapper,
      PostFlowPurchasesRxUseCase postFlowPurchasesRxUseCase, CoinsUseCase coinsUseCase) {
    return new ProductAmountInputViewModel(preferencesHelperWrapper, postFlowPurchasesRxUseCase, coinsUseCase);
  }
}
