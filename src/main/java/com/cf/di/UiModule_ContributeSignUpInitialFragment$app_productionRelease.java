/*
 * Registers SignUpInitialFragment under its class in Dagger's injector map, with a subcomponent
 * that installs RegistrationModule.
 */
package com.cf.di;

import com.cf.app.ui.signup.SignUpInitialFragment;
import com.cf.app.ui.signup.di.RegistrationModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UiModule_ContributeSignUpInitialFragment$app_productionRelease.SignUpInitialFragmentSubcomponent.class)
public abstract class UiModule_ContributeSignUpInitialFragment$app_productionRelease {
  /**
   * Private, because only the declarations matter and nothing here is ever instantiated.
   */
  private UiModule_ContributeSignUpInitialFragment$app_productionRelease() {}

  @Binds
  @IntoMap
  @ClassKey(SignUpInitialFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SignUpInitialFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = RegistrationModule.class)
  public interface SignUpInitialFragmentSubcomponent extends AndroidInjector<SignUpInitialFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SignUpInitialFragment> {}
  }
}
