/*
 * Builds SupportMakeViewModel instances for the dependency graph. get asks the stored provider for
 * a SupportTicketsPostUseCase on each call and passes it to newInstance, so every get returns a
 * new view model. create wraps a provider, and newInstance builds a view model directly from a use
 * case the caller already holds.
 */
package com.cf.app.ui.support;

import com.nortalio.domain.usecases.conversations.SupportTicketsPostUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SupportMakeViewModel_Factory implements Factory<SupportMakeViewModel> {
  private final Provider<SupportTicketsPostUseCase> supportTicketsPostUseCaseProvider;

  public SupportMakeViewModel_Factory(
      Provider<SupportTicketsPostUseCase> supportTicketsPostUseCaseProvider) {
    this.supportTicketsPostUseCaseProvider = supportTicketsPostUseCaseProvider;
  }

  @Override
  public SupportMakeViewModel get() {
    return newInstance(supportTicketsPostUseCaseProvider.get());
  }

  public static SupportMakeViewModel_Factory create(
      Provider<SupportTicketsPostUseCase> supportTicketsPostUseCaseProvider) {
    return new SupportMakeViewModel_Factory(supportTicketsPostUseCaseProvider);
  }

  public static SupportMakeViewModel newInstance(
      SupportTicketsPostUseCase supportTicketsPostUseCase) {
    return new SupportMakeViewModel(supportTicketsPostUseCase);
  }
}
