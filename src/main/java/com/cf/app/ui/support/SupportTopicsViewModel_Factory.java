/*
 * Creates SupportTopicsViewModel instances from a ConversationsViewUseCase. get pulls a use case
 * from the stored provider on every call and forwards it to newInstance, so each call yields a new
 * view model. create wraps a provider, and newInstance builds straight from a ready use case.
 */
package com.cf.app.ui.support;

import com.nortalio.domain.usecases.conversations.ConversationsViewUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SupportTopicsViewModel_Factory implements Factory<SupportTopicsViewModel> {
  private final Provider<ConversationsViewUseCase> conversationsViewUseCaseProvider;

  public SupportTopicsViewModel_Factory(
      Provider<ConversationsViewUseCase> conversationsViewUseCaseProvider) {
    this.conversationsViewUseCaseProvider = conversationsViewUseCaseProvider;
  }

  @Override
  public SupportTopicsViewModel get() {
    return newInstance(conversationsViewUseCaseProvider.get());
  }

  public static SupportTopicsViewModel_Factory create(
      Provider<ConversationsViewUseCase> conversationsViewUseCaseProvider) {
    return new SupportTopicsViewModel_Factory(conversationsViewUseCaseProvider);
  }

  public static SupportTopicsViewModel newInstance(
      ConversationsViewUseCase conversationsViewUseCase) {
    return new SupportTopicsViewModel(conversationsViewUseCase);
  }
}
