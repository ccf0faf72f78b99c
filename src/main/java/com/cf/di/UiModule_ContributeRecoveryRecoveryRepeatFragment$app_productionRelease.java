/*
 * Wires RecoveryRepeatFragment into class-keyed Android injection, with a subcomponent built on
 * PassRecoveryModule, the module the other recovery screens in this document also install.
 */
package com.cf.di;

import com.cf.app.ui.passrecovery.RecoveryRepeatFragment;
import com.cf.app.ui.passrecovery.di.PassRecoveryModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UiModule_ContributeRecoveryRecoveryRepeatFragment$app_productionRelease.RecoveryRepeatFragmentSubcomponent.class)
public abstract class UiModule_ContributeRecoveryRecoveryRepeatFragment$app_productionRelease {
  private UiModule_ContributeRecoveryRecoveryRepeatFragment$app_productionRelease() {}

  @Binds
  @IntoMap
  @ClassKey(RecoveryRepeatFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RecoveryRepeatFragmentSubcomponent.Factory builder);

  /**
   * Dagger resolves PassRecoveryModule's bindings separately inside each subcomponent that lists
   * it.
   */
  @Subcomponent(modules = PassRecoveryModule.class)
  public interface RecoveryRepeatFragmentSubcomponent extends AndroidInjector<RecoveryRepeatFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RecoveryRepeatFragment> {}
  }
}
