/*
 * Lets TransferResultFragment be injected through dagger.android: its subcomponent factory goes
 * into the map keyed by fragment class, and the subcomponent adds TransferModule to the parent's
 * graph.
 */
package com.cf.di;

import com.cf.app.ui.transfer.TransferResultFragment;
import com.cf.app.ui.transfer.di.TransferModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents =
        UiModule_ContributeTransferResultFragment$app_productionRelease
            .TransferResultFragmentSubcomponent.class)
public abstract class UiModule_ContributeTransferResultFragment$app_productionRelease {
  private UiModule_ContributeTransferResultFragment$app_productionRelease() {}

  /**
   * The parameter name builder is only a label; the bound object is the Factory below, which the
   * framework calls with the fragment instance to create the subcomponent.
   */
  @Binds
  @IntoMap
  @ClassKey(TransferResultFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TransferResultFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = {TransferModule.class})
  public interface TransferResultFragmentSubcomponent
      extends AndroidInjector<TransferResultFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TransferResultFragment> {}
  }
}
