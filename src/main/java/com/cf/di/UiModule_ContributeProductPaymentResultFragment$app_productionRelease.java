/*
 * Maps ProductPaymentResultFragment to the factory of its own subcomponent, whose bindings come
 * from ProductsModule.
 */
package com.cf.di;

import com.cf.app.ui.product.di.ProductsModule;
import com.cf.app.ui.product.v2.result.ProductPaymentResultFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UiModule_ContributeProductPaymentResultFragment$app_productionRelease.ProductPaymentResultFragmentSubcomponent.class)
public abstract class UiModule_ContributeProductPaymentResultFragment$app_productionRelease {
  private UiModule_ContributeProductPaymentResultFragment$app_productionRelease() {}

  /**
   * This entry serves only a fragment whose runtime class is exactly ProductPaymentResultFragment;
   * for any other class the lookup misses and injection throws.
   */
  @Binds
  @IntoMap
  @ClassKey(ProductPaymentResultFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ProductPaymentResultFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = ProductsModule.class)
  public interface ProductPaymentResultFragmentSubcomponent extends AndroidInjector<ProductPaymentResultFragment> {
    /**
     * The fragment given to create is bound in the subcomponent for ProductsModule to use.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ProductPaymentResultFragment> {}
  }
}
