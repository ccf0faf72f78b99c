/*
 * Builds PrepaidActivateViewModel objects for Dagger from two use cases: the serial calculate one
 * and the serial activate one. create stores the two providers in a factory. get resolves both
 * providers and passes the results to newInstance, which calls the view model constructor with
 * calculate first and activate second. No view model is cached, so every get returns a new object.
 */
package com.cf.app.ui.vouchers;

import com.nortalio.domain.usecases.prepaid.PrepaidCoinsSerialActivatePostUseCase;
import com.nortalio.domain.usecases.prepaid.PrepaidCoinsSerialCalculatePostUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PrepaidActivateViewModel_Factory implements Factory<PrepaidActivateViewModel> {
  /**
   * The factory holds providers rather than their values, so the use cases are fetched at each
   * get. Whether the same use case instance comes back depends on how each provider is scoped.
   */
  private final Provider<PrepaidCoinsSerialCalculatePostUseCase> prepaidCoinsSerialCalculatePostUseCaseProvider;

  private final Provider<PrepaidCoinsSerialActivatePostUseCase> prepaidCoinsSerialActivatePostUseCaseProvider;

  public PrepaidActivateViewModel_Factory(
      Provider<PrepaidCoinsSerialCalculatePostUseCase> prepaidCoinsSerialCalculatePostUseCaseProvider,
      Provider<PrepaidCoinsSerialActivatePostUseCase> prepaidCoinsSerialActivatePostUseCaseProvider) {
    this.prepaidCoinsSerialCalculatePostUseCaseProvider = prepaidCoinsSerialCalculatePostUseCaseProvider;
    this.prepaidCoinsSerialActivatePostUseCaseProvider = prepaidCoinsSerialActivatePostUseCaseProvider;
  }

  @Override
  public PrepaidActivateViewModel get() {
    return newInstance(prepaidCoinsSerialCalculatePostUseCaseProvider.get(), prepaidCoinsSerialActivatePostUseCaseProvider.get());
  }

  public static PrepaidActivateViewModel_Factory create(
      Provider<PrepaidCoinsSerialCalculatePostUseCase> prepaidCoinsSerialCalculatePostUseCaseProvider,
      Provider<PrepaidCoinsSerialActivatePostUseCase> prepaidCoinsSerialActivatePostUseCaseProvider) {
    return new PrepaidActivateViewModel_Factory(prepaidCoinsSerialCalculatePostUseCaseProvider, prepaidCoinsSerialActivatePostUseCaseProvider);
  }

  /**
   * Builds a view model without any provider. The argument order mirrors the view model
   * constructor.
   */
  public static PrepaidActivateViewModel newInstance(
      PrepaidCoinsSerialCalculatePostUseCase prepaidCoinsSerialCalculatePostUseCase,
      PrepaidCoinsSerialActivatePostUseCase prepaidCoinsSerialActivatePostUseCase) {
    return new PrepaidActivateViewModel(prepaidCoinsSerialCalculatePostUseCase, prepaidCoinsSerialActivatePostUseCase);
  }
}
