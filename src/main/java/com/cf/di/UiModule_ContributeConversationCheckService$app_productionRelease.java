/*
 * Lets a dispatching injector supply ConversationCheckService instances with their dependencies
 * through a subcomponent chosen by their exact class.
 */
package com.cf.di;

import com.cf.app.service.conversation.ConversationCheckService;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UiModule_ContributeConversationCheckService$app_productionRelease.ConversationCheckServiceSubcomponent.class)
public abstract class UiModule_ContributeConversationCheckService$app_productionRelease {
  private UiModule_ContributeConversationCheckService$app_productionRelease() {}

  /**
   * Puts this factory into the class-keyed injector map; two installed modules using the same key
   * fail at build time with a duplicate map key.
   */
  @Binds
  @IntoMap
  @ClassKey(ConversationCheckService.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ConversationCheckServiceSubcomponent.Factory builder);

  @Subcomponent
  public interface ConversationCheckServiceSubcomponent extends AndroidInjector<ConversationCheckService> {
    /**
     * Dagger implements create(instance), which binds the service itself into the new graph.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ConversationCheckService> {}
  }
}
