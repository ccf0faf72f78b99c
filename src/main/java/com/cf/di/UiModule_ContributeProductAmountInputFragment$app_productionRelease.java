/*
 * Registers the injector for ProductAmountInputFragment under its class key, backed by a
 * ProductsModule subcomponent.
 */
package com.cf.di;

import com.cf.app.ui.product.di.ProductsModule;
import com.cf.app.ui.product.v2.amount.ProductAmountInputFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UiModule_ContributeProductAmountInputFragment$app_productionRelease.ProductAmountInputFragmentSubcomponent.class)
public abstract class UiModule_ContributeProductAmountInputFragment$app_productionRelease {
  private UiModule_ContributeProductAmountInputFragment$app_productionRelease() {}

  @Binds
  @IntoMap
  @ClassKey(ProductAmountInputFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ProductAmountInputFragmentSubcomponent.Factory builder);

  /**
   * The fragment passed to create is bound in this subcomponent, so ProductsModule may take it as
   * a dependency.
   */
  @Subcomponent(modules = ProductsModule.class)
  public interface ProductAmountInputFragmentSubcomponent extends AndroidInjector<ProductAmountInputFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ProductAmountInputFragment> {}
  }
}
