/*
 * Makes VoucherListFragment injectable through dagger.android: its class keys the map entry for a
 * subcomponent factory, and that subcomponent installs PrepaidModule.
 */
package com.cf.di;

import com.cf.app.ui.vouchers.VoucherListFragment;
import com.cf.app.ui.vouchers.di.PrepaidModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents =
        UiModule_ContributeVoucherListFragment$app_productionRelease.VoucherListFragmentSubcomponent
            .class)
public abstract class UiModule_ContributeVoucherListFragment$app_productionRelease {
  /**
   * The class only carries annotations and an abstract binding, so the private constructor keeps
   * it from being instantiated.
   */
  private UiModule_ContributeVoucherListFragment$app_productionRelease() {}

  @Binds
  @IntoMap
  @ClassKey(VoucherListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      VoucherListFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = {PrepaidModule.class})
  public interface VoucherListFragmentSubcomponent extends AndroidInjector<VoucherListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<VoucherListFragment> {}
  }
}
