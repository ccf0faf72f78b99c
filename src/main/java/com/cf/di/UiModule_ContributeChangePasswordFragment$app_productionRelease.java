/*
 * Registers ChangePasswordFragment for dagger.android injection under its class key. The factory
 * bound here creates a subcomponent with ProfileModule's bindings, the same module used for
 * AboutAppFragment and ChangePasscodeFragment, and injects the fragment through it.
 */
package com.cf.di;

import com.cf.app.ui.profile.di.ProfileModule;
import com.cf.app.ui.profile.password.ChangePasswordFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = UiModule_ContributeChangePasswordFragment$app_productionRelease.ChangePasswordFragmentSubcomponent.class
)
public abstract class UiModule_ContributeChangePasswordFragment$app_productionRelease {
  /**
   * No instance is ever created; the class is only a holder for the annotations.
   */
  private UiModule_ContributeChangePasswordFragment$app_productionRelease() {}

  // Binds the subcomponent factory into the injector map.
  @Binds
  @IntoMap
  @ClassKey(ChangePasswordFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ChangePasswordFragmentSubcomponent.Factory builder);

  /**
   * The fragment class sits in a password package, yet it takes ProfileModule, so changes to that
   * module reach it as well.
   */
  @Subcomponent(modules = ProfileModule.class)
  public interface ChangePasswordFragmentSubcomponent extends AndroidInjector<ChangePasswordFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChangePasswordFragment> {
    }
  }
}
