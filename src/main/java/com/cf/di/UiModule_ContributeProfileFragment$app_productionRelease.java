/*
 * Maps NewProfileFragment to the factory of a subcomponent that uses ProfileModule.
 */
package com.cf.di;

import com.cf.app.ui.profile.NewProfileFragment;
import com.cf.app.ui.profile.di.ProfileModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UiModule_ContributeProfileFragment$app_productionRelease.NewProfileFragmentSubcomponent.class)
public abstract class UiModule_ContributeProfileFragment$app_productionRelease {
  private UiModule_ContributeProfileFragment$app_productionRelease() {}

  /**
   * The key is NewProfileFragment's exact class, so other profile fragments need their own
   * entries.
   */
  @Binds
  @IntoMap
  @ClassKey(NewProfileFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NewProfileFragmentSubcomponent.Factory builder);

  /**
   * Built once per injection with the fragment bound, so ProfileModule providers can depend on it.
   */
  @Subcomponent(modules = ProfileModule.class)
  public interface NewProfileFragmentSubcomponent extends AndroidInjector<NewProfileFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NewProfileFragment> {}
  }
}
