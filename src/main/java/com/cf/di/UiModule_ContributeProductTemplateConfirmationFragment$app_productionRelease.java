/*
 * Provides the member injector for ProductTemplateConfirmationFragment through a class-keyed
 * factory of a ProductsModule subcomponent.
 */
package com.cf.di;

import com.cf.app.ui.product.di.ProductsModule;
import com.cf.app.ui.product.template.confirm.ProductTemplateConfirmationFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UiModule_ContributeProductTemplateConfirmationFragment$app_productionRelease.ProductTemplateConfirmationFragmentSubcomponent.class)
public abstract class UiModule_ContributeProductTemplateConfirmationFragment$app_productionRelease {
  private UiModule_ContributeProductTemplateConfirmationFragment$app_productionRelease() {}

  @Binds
  @IntoMap
  @ClassKey(ProductTemplateConfirmationFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ProductTemplateConfirmationFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = ProductsModule.class)
  public interface ProductTemplateConfirmationFragmentSubcomponent extends AndroidInjector<ProductTemplateConfirmationFragment> {
    /**
     * create binds the fragment into the subcomponent it returns.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ProductTemplateConfirmationFragment> {}
  }
}
