/*
 * Lets ScheduleCreateFragment receive its dependencies through Dagger's injector map, using a
 * subcomponent that installs ProductsModule.
 */
package com.cf.di;

import com.cf.app.ui.product.ScheduleCreateFragment;
import com.cf.app.ui.product.di.ProductsModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Without this subcomponents entry the Factory below would have no binding and the graph would not
 * compile.
 */
@dagger.Module(subcomponents = UiModule_ContributeScheduleCreateFragment$app_productionRelease.ScheduleCreateFragmentSubcomponent.class)
public abstract class UiModule_ContributeScheduleCreateFragment$app_productionRelease {
  private UiModule_ContributeScheduleCreateFragment$app_productionRelease() {}

  @Binds
  @IntoMap
  @ClassKey(ScheduleCreateFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ScheduleCreateFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = ProductsModule.class)
  public interface ScheduleCreateFragmentSubcomponent extends AndroidInjector<ScheduleCreateFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ScheduleCreateFragment> {}
  }
}
