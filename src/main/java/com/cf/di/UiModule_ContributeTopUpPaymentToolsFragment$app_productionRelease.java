/*
 * Registers TopUpPaymentToolsFragment for Dagger injection with a subcomponent that installs
 * TopUpModule, the module the top-up input screen also uses.
 */
package com.cf.di;

import com.cf.app.ui.topup.TopUpPaymentToolsFragment;
import com.cf.app.ui.topup.di.TopUpModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UiModule_ContributeTopUpPaymentToolsFragment$app_productionRelease.TopUpPaymentToolsFragmentSubcomponent.class)
public abstract class UiModule_ContributeTopUpPaymentToolsFragment$app_productionRelease {
  /**
   * Never instantiated, since all declarations are abstract or nested.
   */
  private UiModule_ContributeTopUpPaymentToolsFragment$app_productionRelease() {}

  @Binds
  @IntoMap
  @ClassKey(TopUpPaymentToolsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TopUpPaymentToolsFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = TopUpModule.class)
  public interface TopUpPaymentToolsFragmentSubcomponent extends AndroidInjector<TopUpPaymentToolsFragment> {
    /**
     * AndroidInjector.Factory supplies the create method that takes the fragment and returns this
     * subcomponent, ready for its inject call.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TopUpPaymentToolsFragment> {}
  }
}
