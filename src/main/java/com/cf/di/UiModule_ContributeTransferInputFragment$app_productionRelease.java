/*
 * Registers TransferInputFragment with the dagger.android fragment map, so injecting it builds a
 * subcomponent that adds TransferModule to the parent component's bindings.
 */
package com.cf.di;

import com.cf.app.ui.transfer.TransferInputFragment;
import com.cf.app.ui.transfer.di.TransferModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = UiModule_ContributeTransferInputFragment$app_productionRelease.TransferInputFragmentSubcomponent.class)
public abstract class UiModule_ContributeTransferInputFragment$app_productionRelease {
  /**
   * The class only holds annotations and an abstract binding, so it is never instantiated.
   */
  private UiModule_ContributeTransferInputFragment$app_productionRelease() {}

  @Binds
  @IntoMap
  @ClassKey(TransferInputFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TransferInputFragmentSubcomponent.Factory builder);

  /**
   * TransferModule is shared with the transfer result and selected-contact subcomponents, so its
   * bindings must suit all of these fragments.
   */
  @Subcomponent(
      modules = {TransferModule.class}
  )
  public interface TransferInputFragmentSubcomponent extends AndroidInjector<TransferInputFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TransferInputFragment> {}
  }
}
