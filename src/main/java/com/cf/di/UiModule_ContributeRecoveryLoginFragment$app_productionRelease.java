/*
 * Connects RecoveryLoginFragment to dagger-android through a class-keyed factory of a subcomponent
 * built on PassRecoveryModule.
 */
package com.cf.di;

import com.cf.app.ui.passrecovery.RecoveryLoginFragment;
import com.cf.app.ui.passrecovery.di.PassRecoveryModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Listing it here makes the subcomponent a child of any component that installs this module, and
 * it inherits that component's bindings.
 */
@dagger.Module(subcomponents = UiModule_ContributeRecoveryLoginFragment$app_productionRelease.RecoveryLoginFragmentSubcomponent.class)
public abstract class UiModule_ContributeRecoveryLoginFragment$app_productionRelease {
  private UiModule_ContributeRecoveryLoginFragment$app_productionRelease() {}

  @Binds
  @IntoMap
  @ClassKey(RecoveryLoginFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RecoveryLoginFragmentSubcomponent.Factory builder);

  /**
   * There is one subcomponent per injection, with the fragment bound in it.
   */
  @Subcomponent(modules = PassRecoveryModule.class)
  public interface RecoveryLoginFragmentSubcomponent extends AndroidInjector<RecoveryLoginFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RecoveryLoginFragment> {}
  }
}
