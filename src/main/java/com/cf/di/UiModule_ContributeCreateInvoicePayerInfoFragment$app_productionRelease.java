/*
 * Maps CreateInvoicePayerInfoFragment to a subcomponent that adds InvoiceModule to the parent's
 * bindings, so its fields can be injected.
 */
package com.cf.di;

import com.cf.app.ui.invoice.CreateInvoicePayerInfoFragment;
import com.cf.app.ui.invoice.di.InvoiceModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The component that installs this module becomes the subcomponent's parent, and the subcomponent
 * can use that parent's bindings.
 */
@dagger.Module(subcomponents = UiModule_ContributeCreateInvoicePayerInfoFragment$app_productionRelease.CreateInvoicePayerInfoFragmentSubcomponent.class)
public abstract class UiModule_ContributeCreateInvoicePayerInfoFragment$app_productionRelease {
  private UiModule_ContributeCreateInvoicePayerInfoFragment$app_productionRelease() {}

  @Binds
  @IntoMap
  @ClassKey(CreateInvoicePayerInfoFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CreateInvoicePayerInfoFragmentSubcomponent.Factory builder);

  /**
   * Has no scope annotation, so a new graph is built for every injection of this fragment.
   */
  @Subcomponent(
      modules = InvoiceModule.class
  )
  public interface CreateInvoicePayerInfoFragmentSubcomponent extends AndroidInjector<CreateInvoicePayerInfoFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CreateInvoicePayerInfoFragment> {}
  }
}
