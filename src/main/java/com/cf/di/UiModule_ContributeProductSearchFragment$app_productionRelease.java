/*
 * Lets dagger-android inject ProductSearchFragment through a subcomponent built on ProductsModule,
 * found by the fragment's class.
 */
package com.cf.di;

import com.cf.app.ui.product.di.ProductsModule;
import com.cf.app.ui.product.search.ProductSearchFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Listing the subcomponent here makes it a child of any component that installs this module, so
 * ProductsModule can also use that parent's bindings.
 */
@dagger.Module(subcomponents = UiModule_ContributeProductSearchFragment$app_productionRelease.ProductSearchFragmentSubcomponent.class)
public abstract class UiModule_ContributeProductSearchFragment$app_productionRelease {
  private UiModule_ContributeProductSearchFragment$app_productionRelease() {}

  @Binds
  @IntoMap
  @ClassKey(ProductSearchFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ProductSearchFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = ProductsModule.class)
  public interface ProductSearchFragmentSubcomponent extends AndroidInjector<ProductSearchFragment> {
    /**
     * create binds the fragment itself inside the subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ProductSearchFragment> {}
  }
}
