/*
 * Makes RecoveryOtpFragment injectable through Dagger's class-keyed injector map, backed by a
 * subcomponent that installs PassRecoveryModule.
 */
package com.cf.di;

import com.cf.app.ui.passrecovery.RecoveryOtpFragment;
import com.cf.app.ui.passrecovery.di.PassRecoveryModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UiModule_ContributeRecoveryOtpFragment$app_productionRelease.RecoveryOtpFragmentSubcomponent.class)
public abstract class UiModule_ContributeRecoveryOtpFragment$app_productionRelease {
  private UiModule_ContributeRecoveryOtpFragment$app_productionRelease() {}

  /**
   * At injection time the map is searched by the instance's exact runtime class, so only
   * RecoveryOtpFragment itself matches this entry.
   */
  @Binds
  @IntoMap
  @ClassKey(RecoveryOtpFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RecoveryOtpFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = PassRecoveryModule.class)
  public interface RecoveryOtpFragmentSubcomponent extends AndroidInjector<RecoveryOtpFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RecoveryOtpFragment> {}
  }
}
