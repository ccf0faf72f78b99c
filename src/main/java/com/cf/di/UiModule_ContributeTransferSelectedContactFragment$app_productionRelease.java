/*
 * Registers TransferSelectedContactFragment in the dagger.android fragment map; its subcomponent
 * is the only one in this document that combines two modules, TransferModule and ContactModule, on
 * top of the bindings of the parent component.
 */
package com.cf.di;

import com.cf.app.ui.transfer.TransferSelectedContactFragment;
import com.cf.app.ui.transfer.di.ContactModule;
import com.cf.app.ui.transfer.di.TransferModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents =
        UiModule_ContributeTransferSelectedContactFragment$app_productionRelease
            .TransferSelectedContactFragmentSubcomponent.class)
public abstract class UiModule_ContributeTransferSelectedContactFragment$app_productionRelease {
  private UiModule_ContributeTransferSelectedContactFragment$app_productionRelease() {}

  @Binds
  @IntoMap
  @ClassKey(TransferSelectedContactFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TransferSelectedContactFragmentSubcomponent.Factory builder);

  /**
   * Both modules are installed together, so they must not bind the same type without a qualifier,
   * or the graph is rejected as a duplicate binding.
   */
  @Subcomponent(modules = {TransferModule.class, ContactModule.class})
  public interface TransferSelectedContactFragmentSubcomponent
      extends AndroidInjector<TransferSelectedContactFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TransferSelectedContactFragment> {}
  }
}
