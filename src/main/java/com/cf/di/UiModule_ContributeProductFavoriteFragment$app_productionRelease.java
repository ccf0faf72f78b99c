/*
 * Provides the member injector for ProductFavoriteFragment: its class keys a factory whose
 * subcomponents use ProductsModule.
 */
package com.cf.di;

import com.cf.app.ui.product.ProductFavoriteFragment;
import com.cf.app.ui.product.di.ProductsModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Listing the subcomponent here makes it a child of any component that installs this module.
 */
@dagger.Module(subcomponents = UiModule_ContributeProductFavoriteFragment$app_productionRelease.ProductFavoriteFragmentSubcomponent.class)
public abstract class UiModule_ContributeProductFavoriteFragment$app_productionRelease {
  private UiModule_ContributeProductFavoriteFragment$app_productionRelease() {}

  /**
   * Matching is by exact runtime class, so a subclass of ProductFavoriteFragment has no entry and
   * its injection throws.
   */
  @Binds
  @IntoMap
  @ClassKey(ProductFavoriteFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ProductFavoriteFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = ProductsModule.class)
  public interface ProductFavoriteFragmentSubcomponent extends AndroidInjector<ProductFavoriteFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ProductFavoriteFragment> {}
  }
}
