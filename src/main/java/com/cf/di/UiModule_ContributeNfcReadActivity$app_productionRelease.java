/*
 * Registers an NfcActivity subcomponent carrying ProductsModule, found by the activity's class
 * when injection runs.
 */
package com.cf.di;

import com.cf.app.ui.product.di.ProductsModule;
import com.cf.app.ui.product.v2.nfc.NfcActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UiModule_ContributeNfcReadActivity$app_productionRelease.NfcActivitySubcomponent.class)
public abstract class UiModule_ContributeNfcReadActivity$app_productionRelease {
  /**
   * Never instantiated, because the module exposes only an abstract binding.
   */
  private UiModule_ContributeNfcReadActivity$app_productionRelease() {}

  /**
   * If no entry matched NfcActivity, the dispatching injector would throw IllegalArgumentException
   * instead of injecting.
   */
  @Binds
  @IntoMap
  @ClassKey(NfcActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NfcActivitySubcomponent.Factory builder);

  /**
   * ProductsModule's bindings are available only within this activity's graph.
   */
  @Subcomponent(
      modules = ProductsModule.class
  )
  public interface NfcActivitySubcomponent extends AndroidInjector<NfcActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NfcActivity> {}
  }
}
