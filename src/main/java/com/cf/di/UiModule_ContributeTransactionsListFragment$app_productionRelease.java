/*
 * Makes TransactionsListFragment injectable through dagger.android by putting its subcomponent
 * factory into the map keyed by fragment class; that subcomponent adds TransactionsModule to what
 * the parent component provides.
 */
package com.cf.di;

import com.cf.app.ui.transactions.TransactionsListFragment;
import com.cf.app.ui.transactions.di.TransactionsModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents =
        UiModule_ContributeTransactionsListFragment$app_productionRelease
            .TransactionsListFragmentSubcomponent.class)
public abstract class UiModule_ContributeTransactionsListFragment$app_productionRelease {
  private UiModule_ContributeTransactionsListFragment$app_productionRelease() {}

  @Binds
  @IntoMap
  @ClassKey(TransactionsListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TransactionsListFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = {TransactionsModule.class})
  public interface TransactionsListFragmentSubcomponent
      extends AndroidInjector<TransactionsListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TransactionsListFragment> {}
  }
}
