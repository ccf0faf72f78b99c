/*
 * Makes MainInvoicesFragment injectable through a subcomponent carrying InvoiceModule, chosen from
 * a class-keyed factory map.
 */
package com.cf.di;

import com.cf.app.ui.invoice.MainInvoicesFragment;
import com.cf.app.ui.invoice.di.InvoiceModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UiModule_ContributeMainInvoicesFragment$app_productionRelease.MainInvoicesFragmentSubcomponent.class)
public abstract class UiModule_ContributeMainInvoicesFragment$app_productionRelease {
  private UiModule_ContributeMainInvoicesFragment$app_productionRelease() {}

  /**
   * Matches on exact class only: MainInvoicesFragment itself, never a subclass.
   */
  @Binds
  @IntoMap
  @ClassKey(MainInvoicesFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MainInvoicesFragmentSubcomponent.Factory builder);

  /**
   * Shares InvoiceModule with the create-invoice and details fragments, yet each gets a separate
   * graph.
   */
  @Subcomponent(
      modules = InvoiceModule.class
  )
  public interface MainInvoicesFragmentSubcomponent extends AndroidInjector<MainInvoicesFragment> {
    /**
     * create takes the fragment and builds a new graph each time.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MainInvoicesFragment> {}
  }
}
