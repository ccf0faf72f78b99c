/*
 * Registers SignUpSubTypeFragment for class-keyed Dagger injection through a subcomponent that
 * installs RegistrationModule.
 */
package com.cf.di;

import com.cf.app.ui.signup.SignUpSubTypeFragment;
import com.cf.app.ui.signup.di.RegistrationModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UiModule_ContributeSignUpSubTypeFragment$app_productionRelease.SignUpSubTypeFragmentSubcomponent.class)
public abstract class UiModule_ContributeSignUpSubTypeFragment$app_productionRelease {
  private UiModule_ContributeSignUpSubTypeFragment$app_productionRelease() {}

  @Binds
  @IntoMap
  @ClassKey(SignUpSubTypeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SignUpSubTypeFragmentSubcomponent.Factory builder);

  /**
   * The generic argument fixes which type inject accepts, so only a SignUpSubTypeFragment can be
   * passed to this subcomponent.
   */
  @Subcomponent(modules = RegistrationModule.class)
  public interface SignUpSubTypeFragmentSubcomponent extends AndroidInjector<SignUpSubTypeFragment> {
    /**
     * Marks the nested interface as the way to create the subcomponent, taking the target instance
     * as its single argument.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SignUpSubTypeFragment> {}
  }
}
