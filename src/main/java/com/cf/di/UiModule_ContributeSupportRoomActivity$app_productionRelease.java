/*
 * Makes SupportRoomActivity injectable by declaring a SupportModule subcomponent and filing its
 * factory in the injector map under the activity's class.
 */
package com.cf.di;

import com.cf.app.ui.support.di.SupportModule;
import com.cf.app.ui.support.room.SupportRoomActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The subcomponents entry is required for the Factory below to be bindable.
 */
@dagger.Module(subcomponents = UiModule_ContributeSupportRoomActivity$app_productionRelease.SupportRoomActivitySubcomponent.class)
public abstract class UiModule_ContributeSupportRoomActivity$app_productionRelease {
  private UiModule_ContributeSupportRoomActivity$app_productionRelease() {}

  /**
   * When the activity is injected, its runtime class selects this factory, which creates the
   * subcomponent that performs the injection.
   */
  @Binds
  @IntoMap
  @ClassKey(SupportRoomActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SupportRoomActivitySubcomponent.Factory builder);

  @Subcomponent(modules = SupportModule.class)
  public interface SupportRoomActivitySubcomponent extends AndroidInjector<SupportRoomActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SupportRoomActivity> {}
  }
}
