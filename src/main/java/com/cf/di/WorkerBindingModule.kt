/*
 * Binds ConversationNotificationWorker.Factory into the ChildWorkerFactory map under WorkerKey for
 * that worker class.
 */
package com.cf.di

import com.cf.app.service.conversation.ConversationNotificationWorker

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
interface WorkerBindingModule {

  @Binds
  @IntoMap
  @WorkerKey(ConversationNotificationWorker::class)
  fun bindConversationNotificationWorker(factory: ConversationNotificationWorker.Factory):
          ChildWorkerFactory
}
