/*
 * Adds AsanLoginProfilesFragment to the dagger.android injector map under its class. An injection
 * request for that class is resolved through the factory bound here, which creates a subcomponent
 * with AsanLoginProfilesModule's bindings and then fills the fragment's members.
 */
package com.cf.di;

import com.cf.app.ui.signin.asan.AsanLoginProfilesFragment;
import com.cf.app.ui.signin.di.AsanLoginProfilesModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = UiModule_ContributeAsanLoginProfilesFragment$app_productionRelease.AsanLoginProfilesFragmentSubcomponent.class
)
public abstract class UiModule_ContributeAsanLoginProfilesFragment$app_productionRelease {
  /**
   * Never instantiated: the class exists only to hold the module and binding annotations.
   */
  private UiModule_ContributeAsanLoginProfilesFragment$app_productionRelease() {}

  // Binds the subcomponent factory into the injector map.
  @Binds
  @IntoMap
  @ClassKey(AsanLoginProfilesFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AsanLoginProfilesFragmentSubcomponent.Factory builder);

  /**
   * This uses a different module from the OTP fragment's subcomponent, so bindings added to
   * AsanLoginModule are not visible here.
   */
  @Subcomponent(modules = AsanLoginProfilesModule.class)
  public interface AsanLoginProfilesFragmentSubcomponent extends AndroidInjector<AsanLoginProfilesFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AsanLoginProfilesFragment> {
    }
  }
}
