/*
 * Lets dagger-android inject ProductWebViewFragment through a class-keyed factory of a
 * ProductsModule subcomponent.
 */
package com.cf.di;

import com.cf.app.ui.product.di.ProductsModule;
import com.cf.app.ui.product.v2.web.ProductWebViewFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UiModule_ContributeProductWebViewFragment$app_productionRelease.ProductWebViewFragmentSubcomponent.class)
public abstract class UiModule_ContributeProductWebViewFragment$app_productionRelease {
  private UiModule_ContributeProductWebViewFragment$app_productionRelease() {}

  /**
   * A second entry keyed by ProductWebViewFragment in the same component is a duplicate map key
   * and fails the Dagger build.
   */
  @Binds
  @IntoMap
  @ClassKey(ProductWebViewFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ProductWebViewFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = ProductsModule.class)
  public interface ProductWebViewFragmentSubcomponent extends AndroidInjector<ProductWebViewFragment> {
    /**
     * Each injection creates one subcomponent with the fragment bound in it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ProductWebViewFragment> {}
  }
}
