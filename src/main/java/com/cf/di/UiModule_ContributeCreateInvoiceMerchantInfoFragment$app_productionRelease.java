/*
 * Wires CreateInvoiceMerchantInfoFragment to a subcomponent built from InvoiceModule, picked out
 * of a class-keyed factory map when injection runs.
 */
package com.cf.di;

import com.cf.app.ui.invoice.CreateInvoiceMerchantInfoFragment;
import com.cf.app.ui.invoice.di.InvoiceModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UiModule_ContributeCreateInvoiceMerchantInfoFragment$app_productionRelease.CreateInvoiceMerchantInfoFragmentSubcomponent.class)
public abstract class UiModule_ContributeCreateInvoiceMerchantInfoFragment$app_productionRelease {
  private UiModule_ContributeCreateInvoiceMerchantInfoFragment$app_productionRelease() {}

  /**
   * The lookup uses the injected object's exact class, so only CreateInvoiceMerchantInfoFragment
   * itself reaches this factory, not a subclass.
   */
  @Binds
  @IntoMap
  @ClassKey(CreateInvoiceMerchantInfoFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CreateInvoiceMerchantInfoFragmentSubcomponent.Factory builder);

  @Subcomponent(
      modules = InvoiceModule.class
  )
  public interface CreateInvoiceMerchantInfoFragmentSubcomponent extends AndroidInjector<CreateInvoiceMerchantInfoFragment> {
    /**
     * Each injection calls create with the fragment, building a fresh graph in which that fragment
     * can itself be requested.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CreateInvoiceMerchantInfoFragment> {}
  }
}
