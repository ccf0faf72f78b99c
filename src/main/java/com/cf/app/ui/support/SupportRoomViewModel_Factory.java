/*
 * Supplies SupportRoomViewModel objects built from four conversation use cases. The constructor,
 * or create, stores one provider per use case. get resolves all four on every call and passes them
 * to newInstance, which invokes the view model constructor, so each get returns a separate view
 * model. newInstance can also be called on its own when the use cases are already at hand.
 */
package com.cf.app.ui.support;

import com.nortalio.domain.usecases.conversations.ConversationsConversationIdMessagesMessageIdMarkAsReadPostUseCase;
import com.nortalio.domain.usecases.conversations.ConversationsConversationIdMessagesPostUseCase;
import com.nortalio.domain.usecases.conversations.ConversationsConversationIdMessagesViewUseCase;
import com.nortalio.domain.usecases.conversations.SupportTicketsPostUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SupportRoomViewModel_Factory implements Factory<SupportRoomViewModel> {
  private final Provider<ConversationsConversationIdMessagesPostUseCase> conversationsConversationIdMessagesPostUseCaseProvider;

  private final Provider<ConversationsConversationIdMessagesViewUseCase> conversationsConversationIdMessagesViewUseCaseProvider;

  private final Provider<SupportTicketsPostUseCase> supportTicketsPostUseCaseProvider;

  /**
   * Provider for the mark-as-read use case. Its value is passed fourth, matching the last
   * constructor parameter of SupportRoomViewModel.
   */
  private final Provider<ConversationsConversationIdMessagesMessageIdMarkAsReadPostUseCase> markAsReadPostUseCaseProvider;

  public SupportRoomViewModel_Factory(
      Provider<ConversationsConversationIdMessagesPostUseCase> conversationsConversationIdMessagesPostUseCaseProvider,
      Provider<ConversationsConversationIdMessagesViewUseCase> conversationsConversationIdMessagesViewUseCaseProvider,
      Provider<SupportTicketsPostUseCase> supportTicketsPostUseCaseProvider,
      Provider<ConversationsConversationIdMessagesMessageIdMarkAsReadPostUseCase> markAsReadPostUseCaseProvider) {
    this.conversationsConversationIdMessagesPostUseCaseProvider = conversationsConversationIdMessagesPostUseCaseProvider;
    this.conversationsConversationIdMessagesViewUseCaseProvider = conversationsConversationIdMessagesViewUseCaseProvider;
    this.supportTicketsPostUseCaseProvider = supportTicketsPostUseCaseProvider;
    this.markAsReadPostUseCaseProvider = markAsReadPostUseCaseProvider;
  }

  /**
   * Java evaluates arguments from left to right. The providers are therefore asked in parameter
   * order, and if one throws, the providers after it are never asked.
   */
  @Override
  public SupportRoomViewModel get() {
    return newInstance(conversationsConversationIdMessagesPostUseCaseProvider.get(), conversationsConversationIdMessagesViewUseCaseProvider.get(), supportTicketsPostUseCaseProvider.get(), markAsReadPostUseCaseProvider.get());
  }

  public static SupportRoomViewModel_Factory create(
      Provider<ConversationsConversationIdMessagesPostUseCase> conversationsConversationIdMessagesPostUseCaseProvider,
      Provider<ConversationsConversationIdMessagesViewUseCase> conversationsConversationIdMessagesViewUseCaseProvider,
      Provider<SupportTicketsPostUseCase> supportTicketsPostUseCaseProvider,
      Provider<ConversationsConversationIdMessagesMessageIdMarkAsReadPostUseCase> markAsReadPostUseCaseProvider) {
    return new SupportRoomViewModel_Factory(conversationsConversationIdMessagesPostUseCaseProvider, conversationsConversationIdMessagesViewUseCaseProvider, supportTicketsPostUseCaseProvider, markAsReadPostUseCaseProvider);
  }

  /**
   * The argument order must match the SupportRoomViewModel constructor: messages-post,
   * messages-view, support tickets, then mark-as-read. Because each parameter has a distinct type,
   * putting them in the wrong order is caught at compile time and cannot pass silently.
   */
  public static SupportRoomViewModel newInstance(
      ConversationsConversationIdMessagesPostUseCase conversationsConversationIdMessagesPostUseCase,
      ConversationsConversationIdMessagesViewUseCase conversationsConversationIdMessagesViewUseCase,
      SupportTicketsPostUseCase supportTicketsPostUseCase,
      ConversationsConversationIdMessagesMessageIdMarkAsReadPostUseCase markAsReadPostUseCase) {
    return new SupportRoomViewModel(conversationsConversationIdMessagesPostUseCase, conversationsConversationIdMessagesViewUseCase, supportTicketsPostUseCase, markAsReadPostUseCase);
  }
}
