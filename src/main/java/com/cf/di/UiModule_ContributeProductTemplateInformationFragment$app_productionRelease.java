/*
 * Maps ProductTemplateInformationFragment to the factory of its own subcomponent, built on
 * ProductsModule.
 */
package com.cf.di;

import com.cf.app.ui.product.di.ProductsModule;
import com.cf.app.ui.product.template.information.ProductTemplateInformationFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UiModule_ContributeProductTemplateInformationFragment$app_productionRelease.ProductTemplateInformationFragmentSubcomponent.class)
public abstract class UiModule_ContributeProductTemplateInformationFragment$app_productionRelease {
  private UiModule_ContributeProductTemplateInformationFragment$app_productionRelease() {}

  /**
   * The key matches one exact class, and another binding with this key in the same component is a
   * duplicate map key that fails the Dagger build.
   */
  @Binds
  @IntoMap
  @ClassKey(ProductTemplateInformationFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ProductTemplateInformationFragmentSubcomponent.Factory builder);

  /**
   * Built once per injection with the fragment bound, and used for that one injection only.
   */
  @Subcomponent(modules = ProductsModule.class)
  public interface ProductTemplateInformationFragmentSubcomponent extends AndroidInjector<ProductTemplateInformationFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ProductTemplateInformationFragment> {}
  }
}
