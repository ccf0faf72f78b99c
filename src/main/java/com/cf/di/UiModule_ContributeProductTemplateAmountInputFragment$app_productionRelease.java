/*
 * Registers ProductTemplateAmountInputFragment with dagger-android: its class keys the factory of
 * a subcomponent carrying ProductsModule.
 */
package com.cf.di;

import com.cf.app.ui.product.di.ProductsModule;
import com.cf.app.ui.product.template.amount.ProductTemplateAmountInputFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UiModule_ContributeProductTemplateAmountInputFragment$app_productionRelease.ProductTemplateAmountInputFragmentSubcomponent.class)
public abstract class UiModule_ContributeProductTemplateAmountInputFragment$app_productionRelease {
  private UiModule_ContributeProductTemplateAmountInputFragment$app_productionRelease() {}

  /**
   * Lookup is by exact runtime class, so a subclass of ProductTemplateAmountInputFragment finds no
   * factory here and its injection throws.
   */
  @Binds
  @IntoMap
  @ClassKey(ProductTemplateAmountInputFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ProductTemplateAmountInputFragmentSubcomponent.Factory builder);

  /**
   * Each injection builds one such subcomponent with the fragment bound in it, so ProductsModule
   * providers may take the fragment as a parameter.
   */
  @Subcomponent(modules = ProductsModule.class)
  public interface ProductTemplateAmountInputFragmentSubcomponent extends AndroidInjector<ProductTemplateAmountInputFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ProductTemplateAmountInputFragment> {}
  }
}
