/*
 * Registers the injector for the activity ProductWebViewActivity; activities are looked up by
 * class in the same way as fragments.
 */
package com.cf.di;

import com.cf.app.ui.product.di.ProductsModule;
import com.cf.app.ui.product.v2.web.ProductWebViewActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UiModule_ContributeProductWebViewActivity$app_productionRelease.ProductWebViewActivitySubcomponent.class)
public abstract class UiModule_ContributeProductWebViewActivity$app_productionRelease {
  private UiModule_ContributeProductWebViewActivity$app_productionRelease() {}

  /**
   * The activity's runtime class is the key, so a subclass finds no factory and its injection
   * throws.
   */
  @Binds
  @IntoMap
  @ClassKey(ProductWebViewActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ProductWebViewActivitySubcomponent.Factory builder);

  @Subcomponent(modules = ProductsModule.class)
  public interface ProductWebViewActivitySubcomponent extends AndroidInjector<ProductWebViewActivity> {
    /**
     * create binds the activity into the new subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ProductWebViewActivity> {}
  }
}
