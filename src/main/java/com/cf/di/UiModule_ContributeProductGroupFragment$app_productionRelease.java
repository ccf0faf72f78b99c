/*
 * Routes injection of ProductGroupFragment through a dedicated subcomponent built on
 * ProductsModule.
 */
package com.cf.di;

import com.cf.app.ui.product.ProductGroupFragment;
import com.cf.app.ui.product.di.ProductsModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UiModule_ContributeProductGroupFragment$app_productionRelease.ProductGroupFragmentSubcomponent.class)
public abstract class UiModule_ContributeProductGroupFragment$app_productionRelease {
  private UiModule_ContributeProductGroupFragment$app_productionRelease() {}

  @Binds
  @IntoMap
  @ClassKey(ProductGroupFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ProductGroupFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = ProductsModule.class)
  public interface ProductGroupFragmentSubcomponent extends AndroidInjector<ProductGroupFragment> {
    /**
     * Each create call yields one subcomponent for one fragment instance, with that fragment bound
     * inside it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ProductGroupFragment> {}
  }
}
