/*
 * Supplies the injector chosen for ProductInputFragment by its class, backed by a subcomponent
 * built on ProductsModule.
 */
package com.cf.di;

import com.cf.app.ui.product.ProductInputFragment;
import com.cf.app.ui.product.di.ProductsModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UiModule_ContributeProductInputFragment$app_productionRelease.ProductInputFragmentSubcomponent.class)
public abstract class UiModule_ContributeProductInputFragment$app_productionRelease {
  private UiModule_ContributeProductInputFragment$app_productionRelease() {}

  @Binds
  @IntoMap
  @ClassKey(ProductInputFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ProductInputFragmentSubcomponent.Factory builder);

  /**
   * There is one subcomponent per injection: it is created with the fragment bound, injects it,
   * and is not used again.
   */
  @Subcomponent(modules = ProductsModule.class)
  public interface ProductInputFragmentSubcomponent extends AndroidInjector<ProductInputFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ProductInputFragment> {}
  }
}
