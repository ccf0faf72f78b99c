/*
 * Supplies Dagger's injector map with a factory for TopUpInputFragment, building a TopUpModule
 * subcomponent for each injection.
 */
package com.cf.di;

import com.cf.app.ui.topup.TopUpInputFragment;
import com.cf.app.ui.topup.di.TopUpModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UiModule_ContributeTopUpInputFragment$app_productionRelease.TopUpInputFragmentSubcomponent.class)
public abstract class UiModule_ContributeTopUpInputFragment$app_productionRelease {
  private UiModule_ContributeTopUpInputFragment$app_productionRelease() {}

  /**
   * A map entry is needed because class-keyed dispatch finds injectors only through this map, so
   * without it injecting the fragment fails at run time.
   */
  @Binds
  @IntoMap
  @ClassKey(TopUpInputFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TopUpInputFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = TopUpModule.class)
  public interface TopUpInputFragmentSubcomponent extends AndroidInjector<TopUpInputFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TopUpInputFragment> {}
  }
}
