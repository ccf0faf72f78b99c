/*
 * Connects ShowPaymentCommissionFragment to Dagger's class-keyed injection, giving it a
 * subcomponent that installs ProductsModule, the same module used by the other product screens in
 * this document.
 */
package com.cf.di;

import com.cf.app.ui.product.commission.ShowPaymentCommissionFragment;
import com.cf.app.ui.product.di.ProductsModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UiModule_ContributeShowPaymentCommissionFragment$app_productionRelease.ShowPaymentCommissionFragmentSubcomponent.class)
public abstract class UiModule_ContributeShowPaymentCommissionFragment$app_productionRelease {
  private UiModule_ContributeShowPaymentCommissionFragment$app_productionRelease() {}

  @Binds
  @IntoMap
  @ClassKey(ShowPaymentCommissionFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ShowPaymentCommissionFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = ProductsModule.class)
  public interface ShowPaymentCommissionFragmentSubcomponent extends AndroidInjector<ShowPaymentCommissionFragment> {
    /**
     * Each create call yields a new subcomponent, so anything scoped to it is not carried over
     * from an earlier injection of another fragment instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ShowPaymentCommissionFragment> {}
  }
}
