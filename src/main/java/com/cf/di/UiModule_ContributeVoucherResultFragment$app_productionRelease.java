/*
 * Registers VoucherResultFragment with the dagger.android fragment map; each injection builds a
 * subcomponent that adds PrepaidModule to the bindings of the parent component.
 */
package com.cf.di;

import com.cf.app.ui.vouchers.VoucherResultFragment;
import com.cf.app.ui.vouchers.di.PrepaidModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents =
        UiModule_ContributeVoucherResultFragment$app_productionRelease
            .VoucherResultFragmentSubcomponent.class)
public abstract class UiModule_ContributeVoucherResultFragment$app_productionRelease {
  private UiModule_ContributeVoucherResultFragment$app_productionRelease() {}

  /**
   * Without this entry, injecting VoucherResultFragment fails because the framework finds no
   * factory for its class.
   */
  @Binds
  @IntoMap
  @ClassKey(VoucherResultFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      VoucherResultFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = {PrepaidModule.class})
  public interface VoucherResultFragmentSubcomponent extends AndroidInjector<VoucherResultFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<VoucherResultFragment> {}
  }
}
