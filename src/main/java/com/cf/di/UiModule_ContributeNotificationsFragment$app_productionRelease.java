/*
 * Registers a NotificationsFragment subcomponent with ProfileModule, selected by exact class from
 * the injector map.
 */
package com.cf.di;

import com.cf.app.ui.profile.NotificationsFragment;
import com.cf.app.ui.profile.di.ProfileModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UiModule_ContributeNotificationsFragment$app_productionRelease.NotificationsFragmentSubcomponent.class)
public abstract class UiModule_ContributeNotificationsFragment$app_productionRelease {
  private UiModule_ContributeNotificationsFragment$app_productionRelease() {}

  /**
   * A subclass of NotificationsFragment would not match this key and would need its own entry.
   */
  @Binds
  @IntoMap
  @ClassKey(NotificationsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NotificationsFragmentSubcomponent.Factory builder);

  /**
   * ProfileModule is also listed by the lobby, more and edit-profile subcomponents, and each graph
   * holds its own copy.
   */
  @Subcomponent(
      modules = ProfileModule.class
  )
  public interface NotificationsFragmentSubcomponent extends AndroidInjector<NotificationsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NotificationsFragment> {}
  }
}
