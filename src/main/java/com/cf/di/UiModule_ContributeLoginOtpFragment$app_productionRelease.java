/*
 * Registers a LoginOtpFragment subcomponent with LoginModule, picked by the fragment's exact class
 * at injection time.
 */
package com.cf.di;

import com.cf.app.ui.signin.LoginOtpFragment;
import com.cf.app.ui.signin.di.LoginModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UiModule_ContributeLoginOtpFragment$app_productionRelease.LoginOtpFragmentSubcomponent.class)
public abstract class UiModule_ContributeLoginOtpFragment$app_productionRelease {
  private UiModule_ContributeLoginOtpFragment$app_productionRelease() {}

  /**
   * Stores the factory under LoginOtpFragment.class; a second installed module with that key would
   * cause a duplicate key build error.
   */
  @Binds
  @IntoMap
  @ClassKey(LoginOtpFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LoginOtpFragmentSubcomponent.Factory builder);

  @Subcomponent(
      modules = LoginModule.class
  )
  public interface LoginOtpFragmentSubcomponent extends AndroidInjector<LoginOtpFragment> {
    /**
     * A fresh graph is created for each injection, bound to the fragment given to create.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LoginOtpFragment> {}
  }
}
