/*
 * Registers FragmentTabInvoice with Dagger's class-keyed injector map through a subcomponent that
 * installs InvoiceModule.
 */
package com.cf.di;

import com.cf.app.ui.invoice.FragmentTabInvoice;
import com.cf.app.ui.invoice.di.InvoiceModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declaring the subcomponent here makes its Factory injectable for the binding below.
 */
@dagger.Module(subcomponents = UiModule_ContributeTabInvoiceFragment$app_productionRelease.FragmentTabInvoiceSubcomponent.class)
public abstract class UiModule_ContributeTabInvoiceFragment$app_productionRelease {
  private UiModule_ContributeTabInvoiceFragment$app_productionRelease() {}

  /**
   * The key must be FragmentTabInvoice exactly, because lookup compares the injected object's
   * runtime class.
   */
  @Binds
  @IntoMap
  @ClassKey(FragmentTabInvoice.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FragmentTabInvoiceSubcomponent.Factory builder);

  /**
   * InvoiceModule's bindings resolve inside this subcomponent only.
   */
  @Subcomponent(modules = InvoiceModule.class)
  public interface FragmentTabInvoiceSubcomponent extends AndroidInjector<FragmentTabInvoice> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FragmentTabInvoice> {}
  }
}
