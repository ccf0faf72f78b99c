/*
 * Builds ProductTemplateAmountInputViewModel objects from four dependencies, each held as a
 * Provider. create() only wraps the providers, and nothing is fetched until get() runs. get()
 * resolves every provider and passes the values through newInstance, which calls the view model
 * constructor in a fixed argument order: preferences wrapper, cart template update use case,
 * commission calculation use case, coins use case.
 */
package com.cf.app.ui.product.template.amount;

import com.cf.app.ui.utils.PreferencesHelperWrapper;
import com.nortalio.domain.usecases.CoinsUseCase;
import com.nortalio.domain.usecases.cart.CalculateCartCommisionUseCase;
import com.nortalio.domain.usecases.cart.UpdateCartTemplateWithPurchaseTemplateUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductTemplateAmountInputViewModel_Factory implements Factory<ProductTemplateAmountInputViewModel> {
  /**
   * Providers are stored rather than their values, so each get() call reads them again, and
   * whether the same objects come back depends on how those providers are bound.
   */
  private final Provider<PreferencesHelperWrapper> preferencesHelperWrapperProvider;

  private final Provider<UpdateCartTemplateWithPurchaseTemplateUseCase> updateCartTemplateWithPurchaseTemplateUseCaseProvider;

  private final Provider<CalculateCartCommisionUseCase> calculateCartCommisionUseCaseProvider;

  private final Provider<CoinsUseCase> coinsUseCaseProvider;

  public ProductTemplateAmountInputViewModel_Factory(
      Provider<PreferencesHelperWrapper> preferencesHelperWrapperProvider,
      Provider<UpdateCartTemplateWithPurchaseTemplateUseCase> updateCartTemplateWithPurchaseTemplateUseCaseProvider,
      Provider<CalculateCartCommisionUseCase> calculateCartCommisionUseCaseProvider,
      Provider<CoinsUseCase> coinsUseCaseProvider) {
    this.preferencesHelperWrapperProvider = preferencesHelperWrapperProvider;
    this.updateCartTemplateWithPurchaseTemplateUseCaseProvider = updateCartTemplateWithPurchaseTemplateUseCaseProvider;
    this.calculateCartCommisionUseCaseProvider = calculateCartCommisionUseCaseProvider;
    this.coinsUseCaseProvider = coinsUseCaseProvider;
  }

  /**
   * Each call builds a new view model; providers are read left to right, so if one throws, those
   * before it have already been resolved but no view model is made.
   */
  @Override
  public ProductTemplateAmountInputViewModel get() {
    return newInstance(preferencesHelperWrapperProvider.get(), updateCartTemplateWithPurchaseTemplateUseCaseProvider.get(), calculateCartCommisionUseCaseProvider.get(), coinsUseCaseProvider.get());
  }

  /**
   * Only wraps the given providers in a new factory; unlike the dependency-free factories, no
   * shared instance is kept here.
   */
  public static ProductTemplateAmountInputViewModel_Factory create(
      Provider<PreferencesHelperWrapper> preferencesHelperWrapperProvider,
      Provider<UpdateCartTemplateWithPurchaseTemplateUseCase> updateCartTemplateWithPurchaseTemplateUseCaseProvider,
      Provider<CalculateCartCommisionUseCase> calculateCartCommisionUseCaseProvider,
      Provider<CoinsUseCase> coinsUseCaseProvider) {
    return new ProductTemplateAmountInputViewModel_Factory(preferencesHelperWrapperProvider, updateCartTemplateWithPurchaseTemplateUseCaseProvider, calculateCartCommisionUseCaseProvider, coinsUseCaseProvider);
  }

  /**
   * Static path for callers already holding the four values; the argument order must match the
   * view model constructor, and adding a dependency means changing this method, get(), create()
   * and the constructor together.
   */
  public static ProductTemplateAmountInputViewModel newInstance(
      PreferencesHelperWrapper preferencesHelperWrapper,
      UpdateCartTemplateWithPurchaseTemplateUseCase updateCartTemplateWithPurchaseTemplateUseCase,
      CalculateCartCommisionUseCase calculateCartCommisionUseCase, CoinsUseCase coinsUseCase) {
    return new ProductTemplateAmountInputViewModel(preferencesHelperWrapper, updateCartTemplateWithPurchaseTemplateUseCase, calculateCartCommisionUseCase, coinsUseCase);
  }
}
