/*
 * Lets DetailsInvoiceFragment be injected through a subcomponent carrying InvoiceModule, selected
 * from a class-keyed factory map.
 */
package com.cf.di;

import com.cf.app.ui.invoice.DetailsInvoiceFragment;
import com.cf.app.ui.invoice.di.InvoiceModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UiModule_ContributeDetailsInvoiceFragment$app_productionRelease.DetailsInvoiceFragmentSubcomponent.class)
public abstract class UiModule_ContributeDetailsInvoiceFragment$app_productionRelease {
  private UiModule_ContributeDetailsInvoiceFragment$app_productionRelease() {}

  /**
   * Registering the same ClassKey again in another installed module would stop the build with a
   * duplicate map key.
   */
  @Binds
  @IntoMap
  @ClassKey(DetailsInvoiceFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DetailsInvoiceFragmentSubcomponent.Factory builder);

  @Subcomponent(
      modules = InvoiceModule.class
  )
  public interface DetailsInvoiceFragmentSubcomponent extends AndroidInjector<DetailsInvoiceFragment> {
    /**
     * The fragment passed to create is bound into the graph, so InvoiceModule's bindings can
     * request it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DetailsInvoiceFragment> {}
  }
}
