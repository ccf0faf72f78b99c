/*
 * Registers the injector for ProductScheduleFragment, whose subcomponents take their bindings from
 * ProductsModule.
 */
package com.cf.di;

import com.cf.app.ui.product.ProductScheduleFragment;
import com.cf.app.ui.product.di.ProductsModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UiModule_ContributeProductScheduleFragment$app_productionRelease.ProductScheduleFragmentSubcomponent.class)
public abstract class UiModule_ContributeProductScheduleFragment$app_productionRelease {
  private UiModule_ContributeProductScheduleFragment$app_productionRelease() {}

  @Binds
  @IntoMap
  @ClassKey(ProductScheduleFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ProductScheduleFragmentSubcomponent.Factory builder);

  /**
   * A new subcomponent is built for each injected fragment and is used only once.
   */
  @Subcomponent(modules = ProductsModule.class)
  public interface ProductScheduleFragmentSubcomponent extends AndroidInjector<ProductScheduleFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ProductScheduleFragment> {}
  }
}
