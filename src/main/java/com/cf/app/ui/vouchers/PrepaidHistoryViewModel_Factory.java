/*
 * Supplies PrepaidHistoryViewModel objects to Dagger from one provider of the view-post use case.
 * get resolves that provider and passes the result to newInstance, which only calls the
 * constructor.
 */
package com.cf.app.ui.vouchers;

import com.nortalio.domain.usecases.prepaid.PrepaidCoinsViewPostUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PrepaidHistoryViewModel_Factory implements Factory<PrepaidHistoryViewModel> {
  private final Provider<PrepaidCoinsViewPostUseCase> prepaidCoinsViewPostUseCaseProvider;

  public PrepaidHistoryViewModel_Factory(
      Provider<PrepaidCoinsViewPostUseCase> prepaidCoinsViewPostUseCaseProvider) {
    this.prepaidCoinsViewPostUseCaseProvider = prepaidCoinsViewPostUseCaseProvider;
  }

  @Override
  public PrepaidHistoryViewModel get() {
    // Resolves the provider on each call and keeps no result, so each get yields a new view model.
    return newInstance(prepaidCoinsViewPostUseCaseProvider.get());
  }

  public static PrepaidHistoryViewModel_Factory create(
      Provider<PrepaidCoinsViewPostUseCase> prepaidCoinsViewPostUseCaseProvider) {
    return new PrepaidHistoryViewModel_Factory(prepaidCoinsViewPostUseCaseProvider);
  }

  public static PrepaidHistoryViewModel newInstance(
      PrepaidCoinsViewPostUseCase prepaidCoinsViewPostUseCase) {
    return new PrepaidHistoryViewModel(prepaidCoinsViewPostUseCase);
  }
}
