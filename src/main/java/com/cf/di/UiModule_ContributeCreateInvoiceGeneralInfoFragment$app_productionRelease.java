/*
 * Gives CreateInvoiceGeneralInfoFragment a subcomponent with InvoiceModule's bindings, reached by
 * a class-keyed lookup when the fragment is injected.
 */
package com.cf.di;

import com.cf.app.ui.invoice.CreateInvoiceGeneralInfoFragment;
import com.cf.app.ui.invoice.di.InvoiceModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UiModule_ContributeCreateInvoiceGeneralInfoFragment$app_productionRelease.CreateInvoiceGeneralInfoFragmentSubcomponent.class)
public abstract class UiModule_ContributeCreateInvoiceGeneralInfoFragment$app_productionRelease {
  private UiModule_ContributeCreateInvoiceGeneralInfoFragment$app_productionRelease() {}

  /**
   * Without this entry, injecting this fragment through the dispatching injector fails with
   * IllegalArgumentException because no factory matches its class.
   */
  @Binds
  @IntoMap
  @ClassKey(CreateInvoiceGeneralInfoFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CreateInvoiceGeneralInfoFragmentSubcomponent.Factory builder);

  /**
   * InvoiceModule's bindings live only in this fragment's graph, apart from the other fragments
   * that also list it.
   */
  @Subcomponent(
      modules = InvoiceModule.class
  )
  public interface CreateInvoiceGeneralInfoFragmentSubcomponent extends AndroidInjector<CreateInvoiceGeneralInfoFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CreateInvoiceGeneralInfoFragment> {}
  }
}
