/*
 * Hooks CreateInvoiceProductsFragment into class-keyed injection, creating a subcomponent that
 * includes InvoiceModule for each injection.
 */
package com.cf.di;

import com.cf.app.ui.invoice.CreateInvoiceProductsFragment;
import com.cf.app.ui.invoice.di.InvoiceModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UiModule_ContributeCreateInvoiceProductsFragment$app_productionRelease.CreateInvoiceProductsFragmentSubcomponent.class)
public abstract class UiModule_ContributeCreateInvoiceProductsFragment$app_productionRelease {
  /**
   * The private constructor blocks instantiation; Dagger only reads the annotations and the
   * abstract method.
   */
  private UiModule_ContributeCreateInvoiceProductsFragment$app_productionRelease() {}

  @Binds
  @IntoMap
  @ClassKey(CreateInvoiceProductsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CreateInvoiceProductsFragmentSubcomponent.Factory builder);

  @Subcomponent(
      modules = InvoiceModule.class
  )
  public interface CreateInvoiceProductsFragmentSubcomponent extends AndroidInjector<CreateInvoiceProductsFragment> {
    /**
     * Its create method receives the fragment being injected.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CreateInvoiceProductsFragment> {}
  }
}
