/*
 * Creates SupportViewModel instances from a ConversationsViewUseCase. get resolves the provider on
 * every call and delegates to newInstance, so repeated calls give separate view models. create
 * wraps a provider, and newInstance builds directly from a given use case.
 */
package com.cf.app.ui.support;

import com.nortalio.domain.usecases.conversations.ConversationsViewUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SupportViewModel_Factory implements Factory<SupportViewModel> {
  private final Provider<ConversationsViewUseCase> conversationsViewUseCaseProvider;

  public SupportViewModel_Factory(
      Provider<ConversationsViewUseCase> conversationsViewUseCaseProvider) {
    this.conversationsViewUseCaseProvider = conversationsViewUseCaseProvider;
  }

  @Override
  public SupportViewModel get() {
    return newInstance(conversationsViewUseCaseProvider.get());
  }

  public static SupportViewModel_Factory create(
      Provider<ConversationsViewUseCase> conversationsViewUseCaseProvider) {
    return new SupportViewModel_Factory(conversationsViewUseCaseProvider);
  }

  public static SupportViewModel newInstance(ConversationsViewUseCase conversationsViewUseCase) {
    return new SupportViewModel(conversationsViewUseCase);
  }
}
