/*
 * Registers the injector for ProductValidationFragment, keyed by its class and backed by a
 * ProductsModule subcomponent.
 */
package com.cf.di;

import com.cf.app.ui.product.ProductValidationFragment;
import com.cf.app.ui.product.di.ProductsModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UiModule_ContributeProductValidationFragment$app_productionRelease.ProductValidationFragmentSubcomponent.class)
public abstract class UiModule_ContributeProductValidationFragment$app_productionRelease {
  private UiModule_ContributeProductValidationFragment$app_productionRelease() {}

  @Binds
  @IntoMap
  @ClassKey(ProductValidationFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ProductValidationFragmentSubcomponent.Factory builder);

  /**
   * A new subcomponent is created for each ProductValidationFragment injected, with that fragment
   * bound so that ProductsModule can depend on it.
   */
  @Subcomponent(modules = ProductsModule.class)
  public interface ProductValidationFragmentSubcomponent extends AndroidInjector<ProductValidationFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ProductValidationFragment> {}
  }
}
