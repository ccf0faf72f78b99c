/*
 * Registers RecoveryPassFragment with Dagger's injector map, and each injection builds a fresh
 * RecoveryPassFragmentSubcomponent whose graph includes PassRecoveryModule.
 */
package com.cf.di;

import com.cf.app.ui.passrecovery.RecoveryPassFragment;
import com.cf.app.ui.passrecovery.di.PassRecoveryModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UiModule_ContributeRecoveryPassFragment$app_productionRelease.RecoveryPassFragmentSubcomponent.class)
public abstract class UiModule_ContributeRecoveryPassFragment$app_productionRelease {
  private UiModule_ContributeRecoveryPassFragment$app_productionRelease() {}

  /**
   * Binding the factory as AndroidInjector.Factory<?> gives every map value one shared type, which
   * the class-keyed map needs, and a second entry for the same key fails the graph build.
   */
  @Binds
  @IntoMap
  @ClassKey(RecoveryPassFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RecoveryPassFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = PassRecoveryModule.class)
  public interface RecoveryPassFragmentSubcomponent extends AndroidInjector<RecoveryPassFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RecoveryPassFragment> {}
  }
}
