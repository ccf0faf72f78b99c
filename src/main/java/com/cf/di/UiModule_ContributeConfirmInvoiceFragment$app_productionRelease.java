/*
 * Registers ConfirmInvoiceFragment in the dagger.android injector map, keyed by its class. The
 * bound factory creates a subcomponent with InvoiceModule's bindings and injects the fragment
 * through it each time the fragment asks for injection.
 */
package com.cf.di;

import com.cf.app.ui.invoice.ConfirmInvoiceFragment;
import com.cf.app.ui.invoice.di.InvoiceModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = UiModule_ContributeConfirmInvoiceFragment$app_productionRelease.ConfirmInvoiceFragmentSubcomponent.class
)
public abstract class UiModule_ContributeConfirmInvoiceFragment$app_productionRelease {
  /**
   * This class is only a carrier for the annotations and is never instantiated.
   */
  private UiModule_ContributeConfirmInvoiceFragment$app_productionRelease() {}

  // Binds the subcomponent factory into the injector map.
  @Binds
  @IntoMap
  @ClassKey(ConfirmInvoiceFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ConfirmInvoiceFragmentSubcomponent.Factory builder);

  /**
   * Only InvoiceModule is installed, so any other dependency must be resolved from the parent
   * component.
   */
  @Subcomponent(modules = InvoiceModule.class)
  public interface ConfirmInvoiceFragmentSubcomponent extends AndroidInjector<ConfirmInvoiceFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ConfirmInvoiceFragment> {
    }
  }
}
