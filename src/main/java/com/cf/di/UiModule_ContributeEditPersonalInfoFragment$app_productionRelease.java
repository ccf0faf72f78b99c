/*
 * Injects EditPersonalInfoFragment through its own subcomponent, which adds ProfileModule's
 * bindings and is chosen by the fragment's exact class.
 */
package com.cf.di;

import com.cf.app.ui.profile.EditPersonalInfoFragment;
import com.cf.app.ui.profile.di.ProfileModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UiModule_ContributeEditPersonalInfoFragment$app_productionRelease.EditPersonalInfoFragmentSubcomponent.class)
public abstract class UiModule_ContributeEditPersonalInfoFragment$app_productionRelease {
  private UiModule_ContributeEditPersonalInfoFragment$app_productionRelease() {}

  /**
   * Only the injected object's exact class is looked up, so subclasses of EditPersonalInfoFragment
   * need their own entry.
   */
  @Binds
  @IntoMap
  @ClassKey(EditPersonalInfoFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EditPersonalInfoFragmentSubcomponent.Factory builder);

  /**
   * ProfileModule is listed by several subcomponents, and each one keeps its own set of those
   * bindings.
   */
  @Subcomponent(
      modules = ProfileModule.class
  )
  public interface EditPersonalInfoFragmentSubcomponent extends AndroidInjector<EditPersonalInfoFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EditPersonalInfoFragment> {}
  }
}
