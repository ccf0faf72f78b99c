/*
 * Builds PrepaidMakeViewModel objects for Dagger from a calculate use case and a posting use case.
 * create wraps both providers in a factory, and get resolves them at each call. newInstance passes
 * the resolved use cases to the constructor, calculate first and post second.
 */
package com.cf.app.ui.vouchers;

import com.nortalio.domain.usecases.prepaid.PrepaidCoinsCalculatePostUseCase;
import com.nortalio.domain.usecases.prepaid.PrepaidCoinsPostUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PrepaidMakeViewModel_Factory implements Factory<PrepaidMakeViewModel> {
  private final Provider<PrepaidCoinsCalculatePostUseCase> prepaidCoinsCalculatePostUseCaseProvider;

  /**
   * Read inside get at the same moment as the calculate provider, so both use cases are fetched
   * together for each new view model.
   */
  private final Provider<PrepaidCoinsPostUseCase> prepaidCoinsPostUseCaseProvider;

  public PrepaidMakeViewModel_Factory(
      Provider<PrepaidCoinsCalculatePostUseCase> prepaidCoinsCalculatePostUseCaseProvider,
      Provider<PrepaidCoinsPostUseCase> prepaidCoinsPostUseCaseProvider) {
    this.prepaidCoinsCalculatePostUseCaseProvider = prepaidCoinsCalculatePostUseCaseProvider;
    this.prepaidCoinsPostUseCaseProvider = prepaidCoinsPostUseCaseProvider;
  }

  @Override
  public PrepaidMakeViewModel get() {
    return newInstance(prepaidCoinsCalculatePostUseCaseProvider.get(), prepaidCoinsPostUseCaseProvider.get());
  }

  public static PrepaidMakeViewModel_Factory create(
      Provider<PrepaidCoinsCalculatePostUseCase> prepaidCoinsCalculatePostUseCaseProvider,
      Provider<PrepaidCoinsPostUseCase> prepaidCoinsPostUseCaseProvider) {
    return new PrepaidMakeViewModel_Factory(prepaidCoinsCalculatePostUseCaseProvider, prepaidCoinsPostUseCaseProvider);
  }

  /**
   * Builds a view model without any provider. The argument order mirrors the view model
   * constructor.
   */
  public static PrepaidMakeViewModel newInstance(
      PrepaidCoinsCalculatePostUseCase prepaidCoinsCalculatePostUseCase,
      PrepaidCoinsPostUseCase prepaidCoinsPostUseCase) {
    return new PrepaidMakeViewModel(prepaidCoinsCalculatePostUseCase, prepaidCoinsPostUseCase);
  }
}
