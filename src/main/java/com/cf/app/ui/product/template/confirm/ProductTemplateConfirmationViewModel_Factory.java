/*
 * Builds a confirmation ViewModel from a pay-cart-template use case and a preferences wrapper.
 * get() resolves both providers on every call, so each call returns a new ViewModel. create wraps
 * the constructor, and newInstance is the one place that calls the ViewModel constructor, passing
 * the use case first and the wrapper second.
 */
package com.cf.app.ui.product.template.confirm;

import com.cf.app.ui.utils.PreferencesHelperWrapper;
import com.nortalio.domain.usecases.cart.PayCartTemplateUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductTemplateConfirmationViewModel_Factory implements Factory<ProductTemplateConfirmationViewModel> {
  private final Provider<PayCartTemplateUseCase> payCartTemplateUseCaseProvider;

  private final Provider<PreferencesHelperWrapper> preferencesHelperWrapperProvider;

  public ProductTemplateConfirmationViewModel_Factory(
      Provider<PayCartTemplateUseCase> payCartTemplateUseCaseProvider,
      Provider<PreferencesHelperWrapper> preferencesHelperWrapperProvider) {
    this.payCartTemplateUseCaseProvider = payCartTemplateUseCaseProvider;
    this.preferencesHelperWrapperProvider = preferencesHelperWrapperProvider;
  }

  @Override
  public ProductTemplateConfirmationViewModel get() {
    // Providers are read in the order of newInstance's parameters. The two types differ, so
    // swapping them would fail to compile.
    return newInstance(payCartTemplateUseCaseProvider.get(), preferencesHelperWrapperProvider.get());
  }

  public static ProductTemplateConfirmationViewModel_Factory create(
      Provider<PayCartTemplateUseCase> payCartTemplateUseCaseProvider,
      Provider<PreferencesHelperWrapper> preferencesHelperWrapperProvider) {
    return new ProductTemplateConfirmationViewModel_Factory(payCartTemplateUseCaseProvider, preferencesHelperWrapperProvider);
  }

  public static ProductTemplateConfirmationViewModel newInstance(
      PayCartTemplateUseCase payCartTemplUC, PreferencesHelperWrapper preference) {
    return new ProductTemplateConfirmationViewModel(payCartTemplUC, preference);
  }
}
