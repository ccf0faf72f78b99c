/*
 * Connects ProductWebCardFragment to dagger-android through a class-keyed factory for a
 * ProductsModule subcomponent.
 */
package com.cf.di;

import com.cf.app.ui.product.ProductWebCardFragment;
import com.cf.app.ui.product.di.ProductsModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UiModule_ContributeProductWebCardFragment$app_productionRelease.ProductWebCardFragmentSubcomponent.class)
public abstract class UiModule_ContributeProductWebCardFragment$app_productionRelease {
  private UiModule_ContributeProductWebCardFragment$app_productionRelease() {}

  /**
   * Only the exact class ProductWebCardFragment is served, so a subclass misses the lookup and its
   * injection throws.
   */
  @Binds
  @IntoMap
  @ClassKey(ProductWebCardFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ProductWebCardFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = ProductsModule.class)
  public interface ProductWebCardFragmentSubcomponent extends AndroidInjector<ProductWebCardFragment> {
    /**
     * create receives the fragment and binds it so that ProductsModule providers may take it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ProductWebCardFragment> {}
  }
}
