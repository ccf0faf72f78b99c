/*
 * Registers the injector for RecoverPasswordByOtpFragment, whose subcomponent takes its bindings
 * from RecoverPasswordByOtpModule in the same package.
 */
package com.cf.di;

import com.cf.app.ui.newpassrecovery.RecoverPasswordByOtpFragment;
import com.cf.app.ui.newpassrecovery.RecoverPasswordByOtpModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UiModule_ContributeRecoverPasswordByOtpFragment$app_productionRelease.RecoverPasswordByOtpFragmentSubcomponent.class)
public abstract class UiModule_ContributeRecoverPasswordByOtpFragment$app_productionRelease {
  private UiModule_ContributeRecoverPasswordByOtpFragment$app_productionRelease() {}

  /**
   * Lookup uses the exact runtime class, so a subclass finds no entry and its injection throws,
   * and a repeated key fails the Dagger build.
   */
  @Binds
  @IntoMap
  @ClassKey(RecoverPasswordByOtpFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RecoverPasswordByOtpFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = RecoverPasswordByOtpModule.class)
  public interface RecoverPasswordByOtpFragmentSubcomponent extends AndroidInjector<RecoverPasswordByOtpFragment> {
    /**
     * create binds the fragment into the new subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RecoverPasswordByOtpFragment> {}
  }
}
