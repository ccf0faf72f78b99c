/*
 * Maps PersonalInfoFragment to the factory of its own subcomponent, which takes its bindings from
 * ProfileModule.
 */
package com.cf.di;

import com.cf.app.ui.profile.PersonalInfoFragment;
import com.cf.app.ui.profile.di.ProfileModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UiModule_ContributePersonalInfoFragment$app_productionRelease.PersonalInfoFragmentSubcomponent.class)
public abstract class UiModule_ContributePersonalInfoFragment$app_productionRelease {
  private UiModule_ContributePersonalInfoFragment$app_productionRelease() {}

  @Binds
  @IntoMap
  @ClassKey(PersonalInfoFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PersonalInfoFragmentSubcomponent.Factory builder);

  /**
   * A new subcomponent is built for every injection and is used once to set that fragment's
   * members.
   */
  @Subcomponent(modules = ProfileModule.class)
  public interface PersonalInfoFragmentSubcomponent extends AndroidInjector<PersonalInfoFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PersonalInfoFragment> {}
  }
}
