/*
 * Registers ChoosePaymentToolFragment with dagger.android under its class. An injection request
 * for that class uses the factory bound here to create a subcomponent with ProductsModule's
 * bindings and then injects the fragment's members.
 */
package com.cf.di;

import com.cf.app.ui.product.di.ProductsModule;
import com.cf.app.ui.product.v2.choose.ChoosePaymentToolFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = UiModule_ContributeChoosePaymentToolFragment$app_productionRelease.ChoosePaymentToolFragmentSubcomponent.class
)
public abstract class UiModule_ContributeChoosePaymentToolFragment$app_productionRelease {
  /**
   * Private and abstract, so this class cannot be instantiated and exists only for its
   * annotations.
   */
  private UiModule_ContributeChoosePaymentToolFragment$app_productionRelease() {}

  // Binds the subcomponent factory into the injector map.
  @Binds
  @IntoMap
  @ClassKey(ChoosePaymentToolFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ChoosePaymentToolFragmentSubcomponent.Factory builder);

  /**
   * ProductsModule is the only module installed here; anything the fragment needs must come from
   * it or from the parent component.
   */
  @Subcomponent(modules = ProductsModule.class)
  public interface ChoosePaymentToolFragmentSubcomponent extends AndroidInjector<ChoosePaymentToolFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChoosePaymentToolFragment> {
    }
  }
}
