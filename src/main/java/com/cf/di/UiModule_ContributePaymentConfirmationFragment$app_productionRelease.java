/*
 * Lets dagger-android inject PaymentConfirmationFragment: its class keys a factory for a child
 * component built on ProductsModule.
 */
package com.cf.di;

import com.cf.app.ui.product.di.ProductsModule;
import com.cf.app.ui.product.v2.confirm.PaymentConfirmationFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UiModule_ContributePaymentConfirmationFragment$app_productionRelease.PaymentConfirmationFragmentSubcomponent.class)
public abstract class UiModule_ContributePaymentConfirmationFragment$app_productionRelease {
  /**
   * Never instantiated, because the module declares only abstract bindings, which need no
   * instance.
   */
  private UiModule_ContributePaymentConfirmationFragment$app_productionRelease() {}

  /**
   * Lookup uses the fragment's exact runtime class, so a subclass of PaymentConfirmationFragment
   * finds no entry and injecting it throws.
   */
  @Binds
  @IntoMap
  @ClassKey(PaymentConfirmationFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PaymentConfirmationFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = ProductsModule.class)
  public interface PaymentConfirmationFragmentSubcomponent extends AndroidInjector<PaymentConfirmationFragment> {
    /**
     * create takes the fragment and binds it into the new subcomponent, so ProductsModule
     * providers may depend on it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PaymentConfirmationFragment> {}
  }
}
