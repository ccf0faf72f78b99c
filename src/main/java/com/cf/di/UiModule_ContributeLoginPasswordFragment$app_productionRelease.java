/*
 * Registers a LoginPasswordFragment subcomponent that includes LoginModule and is found in the
 * class-keyed factory map during injection.
 */
package com.cf.di;

import com.cf.app.ui.signin.LoginPasswordFragment;
import com.cf.app.ui.signin.di.LoginModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UiModule_ContributeLoginPasswordFragment$app_productionRelease.LoginPasswordFragmentSubcomponent.class)
public abstract class UiModule_ContributeLoginPasswordFragment$app_productionRelease {
  private UiModule_ContributeLoginPasswordFragment$app_productionRelease() {}

  /**
   * Binds the subcomponent's factory under the general AndroidInjector.Factory type that the map
   * entries need.
   */
  @Binds
  @IntoMap
  @ClassKey(LoginPasswordFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LoginPasswordFragmentSubcomponent.Factory builder);

  /**
   * LoginModule's bindings exist here only for this fragment, alongside whatever the parent
   * component offers.
   */
  @Subcomponent(
      modules = LoginModule.class
  )
  public interface LoginPasswordFragmentSubcomponent extends AndroidInjector<LoginPasswordFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LoginPasswordFragment> {}
  }
}
