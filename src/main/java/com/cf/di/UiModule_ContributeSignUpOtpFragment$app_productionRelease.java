/*
 * Adds SignUpOtpFragment to Dagger's class-keyed injectors through a subcomponent using
 * RegistrationModule, the same shape as the other sign-up screens.
 */
package com.cf.di;

import com.cf.app.ui.signup.SignUpOtpFragment;
import com.cf.app.ui.signup.di.RegistrationModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UiModule_ContributeSignUpOtpFragment$app_productionRelease.SignUpOtpFragmentSubcomponent.class)
public abstract class UiModule_ContributeSignUpOtpFragment$app_productionRelease {
  private UiModule_ContributeSignUpOtpFragment$app_productionRelease() {}

  /**
   * The map collects such entries from every included module, and adding another binding with
   * SignUpOtpFragment as key makes the graph build fail.
   */
  @Binds
  @IntoMap
  @ClassKey(SignUpOtpFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SignUpOtpFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = RegistrationModule.class)
  public interface SignUpOtpFragmentSubcomponent extends AndroidInjector<SignUpOtpFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SignUpOtpFragment> {}
  }
}
