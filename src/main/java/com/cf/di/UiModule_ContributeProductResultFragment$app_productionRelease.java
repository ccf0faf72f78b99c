/*
 * Connects ProductResultFragment to dagger-android through a class-keyed factory for a
 * ProductsModule subcomponent.
 */
package com.cf.di;

import com.cf.app.ui.product.ProductResultFragment;
import com.cf.app.ui.product.di.ProductsModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UiModule_ContributeProductResultFragment$app_productionRelease.ProductResultFragmentSubcomponent.class)
public abstract class UiModule_ContributeProductResultFragment$app_productionRelease {
  private UiModule_ContributeProductResultFragment$app_productionRelease() {}

  /**
   * A second entry with the ProductResultFragment key anywhere in the same component is a
   * duplicate map key and stops the Dagger build.
   */
  @Binds
  @IntoMap
  @ClassKey(ProductResultFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ProductResultFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = ProductsModule.class)
  public interface ProductResultFragmentSubcomponent extends AndroidInjector<ProductResultFragment> {
    /**
     * create receives the fragment and binds it for the new subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ProductResultFragment> {}
  }
}
