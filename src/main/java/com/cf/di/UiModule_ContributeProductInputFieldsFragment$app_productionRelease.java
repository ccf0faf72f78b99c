/*
 * Registers ProductInputFieldsFragment with dagger-android, mapping its class to the factory of a
 * ProductsModule subcomponent.
 */
package com.cf.di;

import com.cf.app.ui.product.di.ProductsModule;
import com.cf.app.ui.product.v2.input.ProductInputFieldsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UiModule_ContributeProductInputFieldsFragment$app_productionRelease.ProductInputFieldsFragmentSubcomponent.class)
public abstract class UiModule_ContributeProductInputFieldsFragment$app_productionRelease {
  private UiModule_ContributeProductInputFieldsFragment$app_productionRelease() {}

  /**
   * The key is the exact class, so subclasses are not covered and would need their own entry, and
   * a repeated key fails the Dagger build.
   */
  @Binds
  @IntoMap
  @ClassKey(ProductInputFieldsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ProductInputFieldsFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = ProductsModule.class)
  public interface ProductInputFieldsFragmentSubcomponent extends AndroidInjector<ProductInputFieldsFragment> {
    /**
     * create binds the fragment into the subcomponent it returns.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ProductInputFieldsFragment> {}
  }
}
