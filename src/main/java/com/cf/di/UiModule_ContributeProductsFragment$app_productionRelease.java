/*
 * Registers ProductsFragment with dagger-android under its class key, backed by a ProductsModule
 * subcomponent.
 */
package com.cf.di;

import com.cf.app.ui.product.ProductsFragment;
import com.cf.app.ui.product.di.ProductsModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UiModule_ContributeProductsFragment$app_productionRelease.ProductsFragmentSubcomponent.class)
public abstract class UiModule_ContributeProductsFragment$app_productionRelease {
  private UiModule_ContributeProductsFragment$app_productionRelease() {}

  @Binds
  @IntoMap
  @ClassKey(ProductsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ProductsFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = ProductsModule.class)
  public interface ProductsFragmentSubcomponent extends AndroidInjector<ProductsFragment> {
    /**
     * create binds the fragment into the subcomponent it returns.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ProductsFragment> {}
  }
}
