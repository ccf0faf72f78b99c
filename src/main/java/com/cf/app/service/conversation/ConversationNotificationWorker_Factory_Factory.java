/*
 * Builds a ConversationNotificationWorker.Factory from six providers: a notification manager,
 * three conversation use cases and two preference helpers. Unlike the members injectors, get()
 * passes the providers themselves into the Factory constructor rather than values from them. So
 * nothing is resolved when the factory is built, and the Factory decides when to call get() on
 * each. Every call to get() makes a new Factory object.
 */
package com.cf.app.service.conversation;

import android.app.NotificationManager;

import com.cf.app.ui.utils.PreferencesHelperWrapper;
import com.nortalio.domain.usecases.conversations.ConversationsViewUseCase;
import com.nortalio.domain.usecases.local.conversation.GetConversationNotificationByIdUseCase;
import com.nortalio.domain.usecases.local.conversation.SaveConversationNotificationUseCase;
import com.nortalio.utils.PreferencesHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConversationNotificationWorker_Factory_Factory implements Factory<ConversationNotificationWorker.Factory> {
  private final Provider<NotificationManager> notificationManagerProvider;

  private final Provider<ConversationsViewUseCase> conversationsViewUseCaseProvider;

  private final Provider<SaveConversationNotificationUseCase> saveConversationNotificationUseCaseProvider;

  private final Provider<GetConversationNotificationByIdUseCase> getConversationNotificationByIdUseCaseProvider;

  private final Provider<PreferencesHelperWrapper> preferencesHelperWrapperProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  /**
   * The parameter order here (notification manager, view, save and get-by-id use cases, wrapper,
   * helper) is kept by create, get and newInstance. Because all six are distinct Provider types, a
   * swapped argument fails to compile rather than being passed silently.
   */
  public ConversationNotificationWorker_Factory_Factory(
      Provider<NotificationManager> notificationManagerProvider,
      Provider<ConversationsViewUseCase> conversationsViewUseCaseProvider,
      Provider<SaveConversationNotificationUseCase> saveConversationNotificationUseCaseProvider,
      Provider<GetConversationNotificationByIdUseCase> getConversationNotificationByIdUseCaseProvider,
      Provider<PreferencesHelperWrapper> preferencesHelperWrapperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    this.notificationManagerProvider = notificationManagerProvider;
    this.conversationsViewUseCaseProvider = conversationsViewUseCaseProvider;
    this.saveConversationNotificationUseCaseProvider = saveConversationNotificationUseCaseProvider;
    this.getConversationNotificationByIdUseCaseProvider = getConversationNotificationByIdUseCaseProvider;
    this.preferencesHelperWrapperProvider = preferencesHelperWrapperProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  @Override
  public ConversationNotificationWorker.Factory get() {
    // Delegates to newInstance so that building through this factory and calling newInstance by
    // hand produce the Factory the same way.
    return newInstance(notificationManagerProvider, conversationsViewUseCaseProvider, saveConversationNotificationUseCaseProvider, getConversationNotificationByIdUseCaseProvider, preferencesHelperWrapperProvider, preferencesHelperProvider);
  }

  /**
   * Static entry point that mirrors the constructor's parameters and order.
   */
  public static ConversationNotificationWorker_Factory_Factory create(
      Provider<NotificationManager> notificationManagerProvider,
      Provider<ConversationsViewUseCase> conversationsViewUseCaseProvider,
      Provider<SaveConversationNotificationUseCase> saveConversationNotificationUseCaseProvider,
      Provider<GetConversationNotificationByIdUseCase> getConversationNotificationByIdUseCaseProvider,
      Provider<PreferencesHelperWrapper> preferencesHelperWrapperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    return new ConversationNotificationWorker_Factory_Factory(notificationManagerProvider, conversationsViewUseCaseProvider, saveConversationNotificationUseCaseProvider, getConversationNotificationByIdUseCaseProvider, preferencesHelperWrapperProvider, preferencesHelperProvider);
  }

  /**
   * Usable without a factory instance: any six providers can be passed, and they are handed to the
   * Factory constructor unchanged, with no get() call and no caching.
   */
  public static ConversationNotificationWorker.Factory newInstance(
      Provider<NotificationManager> notificationManagerProvider,
      Provider<ConversationsViewUseCase> conversationsViewUseCaseProvider,
      Provider<SaveConversationNotificationUseCase> saveConversationNotificationUseCaseProvider,
      Provider<GetConversationNotificationByIdUseCase> getConversationNotificationByIdUseCaseProvider,
      Provider<PreferencesHelperWrapper> preferencesHelperWrapperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    return new ConversationNotificationWorker.Factory(notificationManagerProvider, conversationsViewUseCaseProvider, saveConversationNotificationUseCaseProvider, getConversationNotificationByIdUseCaseProvider, preferencesHelperWrapperProvider, preferencesHelperProvider);
  }
}
