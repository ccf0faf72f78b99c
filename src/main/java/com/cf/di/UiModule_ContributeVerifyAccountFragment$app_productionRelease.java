/*
 * Registers VerifyAccountFragment with the dagger.android fragment map; injection builds a
 * subcomponent that installs ProfileModule on top of the parent component.
 */
package com.cf.di;

import com.cf.app.ui.profile.VerifyAccountFragment;
import com.cf.app.ui.profile.di.ProfileModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = UiModule_ContributeVerifyAccountFragment$app_productionRelease.VerifyAccountFragmentSubcomponent.class)
public abstract class UiModule_ContributeVerifyAccountFragment$app_productionRelease {
  private UiModule_ContributeVerifyAccountFragment$app_productionRelease() {}

  /**
   * The key must be unique across every module that contributes to the same map, or the graph is
   * rejected.
   */
  @Binds
  @IntoMap
  @ClassKey(VerifyAccountFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      VerifyAccountFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = {ProfileModule.class})
  public interface VerifyAccountFragmentSubcomponent extends AndroidInjector<VerifyAccountFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<VerifyAccountFragment> {}
  }
}
