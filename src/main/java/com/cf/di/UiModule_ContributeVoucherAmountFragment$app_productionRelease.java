/*
 * Makes VoucherAmountFragment injectable via dagger.android by keying its subcomponent factory on
 * the fragment class; the subcomponent adds PrepaidModule to the parent's bindings.
 */
package com.cf.di;

import com.cf.app.ui.vouchers.VoucherAmountFragment;
import com.cf.app.ui.vouchers.di.PrepaidModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents =
        UiModule_ContributeVoucherAmountFragment$app_productionRelease
            .VoucherAmountFragmentSubcomponent.class)
public abstract class UiModule_ContributeVoucherAmountFragment$app_productionRelease {
  private UiModule_ContributeVoucherAmountFragment$app_productionRelease() {}

  @Binds
  @IntoMap
  @ClassKey(VoucherAmountFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      VoucherAmountFragmentSubcomponent.Factory builder);

  /**
   * PrepaidModule is shared with the voucher initial, list and result subcomponents, so a binding
   * changed there affects every one of these fragments.
   */
  @Subcomponent(modules = {PrepaidModule.class})
  public interface VoucherAmountFragmentSubcomponent
      extends AndroidInjector<VoucherAmountFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<VoucherAmountFragment> {}
  }
}
