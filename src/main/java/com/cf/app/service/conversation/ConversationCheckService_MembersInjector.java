/*
 * Sets six fields of a ConversationCheckService from providers: a notification manager, two
 * preference helpers and three conversation use cases. The providers are kept from construction.
 * injectMembers pulls one value from each with get() and writes it through the matching static
 * setter, in a fixed order: notification manager, wrapper, helper, view use case, save use case,
 * get-by-id use case. The setters assign the service's fields directly, so those fields must be
 * visible within this package.
 */
package com.cf.app.service.conversation;

import android.app.NotificationManager;

import com.cf.app.ui.utils.PreferencesHelperWrapper;
import com.nortalio.domain.usecases.conversations.ConversationsViewUseCase;
import com.nortalio.domain.usecases.local.conversation.GetConversationNotificationByIdUseCase;
import com.nortalio.domain.usecases.local.conversation.SaveConversationNotificationUseCase;
import com.nortalio.utils.PreferencesHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ConversationCheckService_MembersInjector implements MembersInjector<ConversationCheckService> {
  private final Provider<NotificationManager> notificationManagerProvider;

  private final Provider<PreferencesHelperWrapper> preferencesHelperWrapperProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<ConversationsViewUseCase> conversationsViewUseCaseProvider;

  private final Provider<SaveConversationNotificationUseCase> saveConversationNotificationUseCaseProvider;

  private final Provider<GetConversationNotificationByIdUseCase> getConversationNotificationByIdUseCaseProvider;

  /**
   * Stores the six providers without calling them, so building the injector resolves nothing and
   * costs nothing beyond the references.
   */
  public ConversationCheckService_MembersInjector(
      Provider<NotificationManager> notificationManagerProvider,
      Provider<PreferencesHelperWrapper> preferencesHelperWrapperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ConversationsViewUseCase> conversationsViewUseCaseProvider,
      Provider<SaveConversationNotificationUseCase> saveConversationNotificationUseCaseProvider,
      Provider<GetConversationNotificationByIdUseCase> getConversationNotificationByIdUseCaseProvider) {
    this.notificationManagerProvider = notificationManagerProvider;
    this.preferencesHelperWrapperProvider = preferencesHelperWrapperProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.conversationsViewUseCaseProvider = conversationsViewUseCaseProvider;
    this.saveConversationNotificationUseCaseProvider = saveConversationNotificationUseCaseProvider;
    this.getConversationNotificationByIdUseCaseProvider = getConversationNotificationByIdUseCaseProvider;
  }

  /**
   * Static factory that takes the same parameters in the same order as the constructor and returns
   * the injector as its MembersInjector interface type.
   */
  public static MembersInjector<ConversationCheckService> create(
      Provider<NotificationManager> notificationManagerProvider,
      Provider<PreferencesHelperWrapper> preferencesHelperWrapperProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<ConversationsViewUseCase> conversationsViewUseCaseProvider,
      Provider<SaveConversationNotificationUseCase> saveConversationNotificationUseCaseProvider,
      Provider<GetConversationNotificationByIdUseCase> getConversationNotificationByIdUseCaseProvider) {
    return new ConversationCheckService_MembersInjector(notificationManagerProvider, preferencesHelperWrapperProvider, preferencesHelperProvider, conversationsViewUseCaseProvider, saveConversationNotificationUseCaseProvider, getConversationNotificationByIdUseCaseProvider);
  }

  /**
   * Every call resolves all six providers again, so injecting two services makes twelve get()
   * calls. If one get() throws, the fields set before it keep their values and the later ones stay
   * as they were.
   */
  @Override
  public void injectMembers(ConversationCheckService instance) {
    injectNotificationManager(instance, notificationManagerProvider.get());
    injectPreferencesHelperWrapper(instance, preferencesHelperWrapperProvider.get());
    injectPreferencesHelper(instance, preferencesHelperProvider.get());
    injectConversationsViewUseCase(instance, conversationsViewUseCaseProvider.get());
    injectSaveConversationNotificationUseCase(instance, saveConversationNotificationUseCaseProvider.get());
    injectGetConversationNotificationByIdUseCase(instance, getConversationNotificationByIdUseCaseProvider.get());
  }

  /**
   * Like every setter below, this stores the argument as given with no null check. It can be
   * called on its own to replace one field without touching the others.
   */
  public static void injectNotificationManager(ConversationCheckService instance,
      NotificationManager notificationManager) {
    instance.notificationManager = notificationManager;
  }

  public static void injectPreferencesHelperWrapper(ConversationCheckService instance,
      PreferencesHelperWrapper preferencesHelperWrapper) {
    instance.preferencesHelperWrapper = preferencesHelperWrapper;
  }

  /**
   * PreferencesHelper and PreferencesHelperWrapper are separate types with separate providers and
   * setters, so the service receives both objects, not one derived from the other.
   */
  public static void injectPreferencesHelper(ConversationCheckService instance,
      PreferencesHelper preferencesHelper) {
    instance.preferencesHelper = preferencesHelper;
  }

  public static void injectConversationsViewUseCase(ConversationCheckService instance,
      ConversationsViewUseCase conversationsViewUseCase) {
    instance.conversationsViewUseCase = conversationsViewUseCase;
  }

  /**
   * The save and get-by-id use cases are assigned last, after the view use case, which matches the
   * order of the provider fields above.
   */
  public static void injectSaveConversationNotificationUseCase(ConversationCheckService instance,
      SaveConversationNotificationUseCase saveConversationNotificationUseCase) {
    instance.saveConversationNotificationUseCase = saveConversationNotificationUseCase;
  }

  public static void injectGetConversationNotificationByIdUseCase(ConversationCheckService instance,
      GetConversationNotificationByIdUseCase getConversationNotificationByIdUseCase) {
    instance.getConversationNotificationByIdUseCase = getConversationNotificationByIdUseCase;
  }
}
