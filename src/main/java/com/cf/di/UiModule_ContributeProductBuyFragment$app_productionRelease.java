/*
 * Connects ProductBuyFragment to dagger-android: injecting it builds a ProductsModule
 * subcomponent, found through the fragment's class.
 */
package com.cf.di;

import com.cf.app.ui.product.ProductBuyFragment;
import com.cf.app.ui.product.di.ProductsModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UiModule_ContributeProductBuyFragment$app_productionRelease.ProductBuyFragmentSubcomponent.class)
public abstract class UiModule_ContributeProductBuyFragment$app_productionRelease {
  private UiModule_ContributeProductBuyFragment$app_productionRelease() {}

  /**
   * A second binding keyed by ProductBuyFragment in the same component is a duplicate map key and
   * fails the Dagger build.
   */
  @Binds
  @IntoMap
  @ClassKey(ProductBuyFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ProductBuyFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = ProductsModule.class)
  public interface ProductBuyFragmentSubcomponent extends AndroidInjector<ProductBuyFragment> {
    /**
     * Its create method receives the fragment and binds it for the subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ProductBuyFragment> {}
  }
}
