/*
 * Registers a LoginFragment subcomponent holding LoginModule, reached through the class-keyed
 * injector map.
 */
package com.cf.di;

import com.cf.app.ui.signin.LoginFragment;
import com.cf.app.ui.signin.di.LoginModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UiModule_ContributeLoginFragment$app_productionRelease.LoginFragmentSubcomponent.class)
public abstract class UiModule_ContributeLoginFragment$app_productionRelease {
  private UiModule_ContributeLoginFragment$app_productionRelease() {}

  /**
   * If this entry is absent, injecting LoginFragment through the dispatching injector throws
   * IllegalArgumentException.
   */
  @Binds
  @IntoMap
  @ClassKey(LoginFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LoginFragmentSubcomponent.Factory builder);

  /**
   * LoginOtpFragment and LoginPasswordFragment also list LoginModule, but each builds it into a
   * separate graph.
   */
  @Subcomponent(
      modules = LoginModule.class
  )
  public interface LoginFragmentSubcomponent extends AndroidInjector<LoginFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LoginFragment> {}
  }
}
