/*
 * Registers VoucherInitialFragment in the dagger.android fragment map, so injecting it creates a
 * subcomponent that extends the parent graph with PrepaidModule.
 */
package com.cf.di;

import com.cf.app.ui.vouchers.VoucherInitialFragment;
import com.cf.app.ui.vouchers.di.PrepaidModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents =
        UiModule_ContributeVoucherInitialFragment$app_productionRelease
            .VoucherInitialFragmentSubcomponent.class)
public abstract class UiModule_ContributeVoucherInitialFragment$app_productionRelease {
  private UiModule_ContributeVoucherInitialFragment$app_productionRelease() {}

  /**
   * The fragment's injection call looks up this entry by its runtime class and uses the factory to
   * create a fresh subcomponent for that instance.
   */
  @Binds
  @IntoMap
  @ClassKey(VoucherInitialFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      VoucherInitialFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = {PrepaidModule.class})
  public interface VoucherInitialFragmentSubcomponent
      extends AndroidInjector<VoucherInitialFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<VoucherInitialFragment> {}
  }
}
