/*
 * Lets a dispatching injector fill in ConversationNotificationWorker's dependencies through its
 * own subcomponent, found by the worker's exact class.
 */
package com.cf.di;

import com.cf.app.service.conversation.ConversationNotificationWorker;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UiModule_ContributeConversationNotificationWorker$app_productionRelease.ConversationNotificationWorkerSubcomponent.class)
public abstract class UiModule_ContributeConversationNotificationWorker$app_productionRelease {
  /**
   * Private because the module holds only an abstract binding, so no instance of it is ever
   * needed.
   */
  private UiModule_ContributeConversationNotificationWorker$app_productionRelease() {}

  @Binds
  @IntoMap
  @ClassKey(ConversationNotificationWorker.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ConversationNotificationWorkerSubcomponent.Factory builder);

  /**
   * No modules are listed, so this graph offers only the parent's bindings plus the worker itself.
   */
  @Subcomponent
  public interface ConversationNotificationWorkerSubcomponent extends AndroidInjector<ConversationNotificationWorker> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ConversationNotificationWorker> {}
  }
}
