/*
 * Registers AsanLoginOtpFragment for dagger.android injection under its class key. The map entry
 * resolves to this subcomponent's factory, which builds a subcomponent with AsanLoginModule's
 * bindings and injects the fragment through it.
 */
package com.cf.di;

import com.cf.app.ui.signin.asan.AsanLoginOtpFragment;
import com.cf.app.ui.signin.di.AsanLoginModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = UiModule_ContributeAsanLoginFragment$app_productionRelease.AsanLoginOtpFragmentSubcomponent.class
)
public abstract class UiModule_ContributeAsanLoginFragment$app_productionRelease {
  /**
   * Private and abstract together mean no instance can exist, and only the annotations matter.
   */
  private UiModule_ContributeAsanLoginFragment$app_productionRelease() {}

  // Binds the subcomponent factory into the injector map.
  @Binds
  @IntoMap
  @ClassKey(AsanLoginOtpFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AsanLoginOtpFragmentSubcomponent.Factory builder);

  /**
   * AsanLoginModule is installed only here, so its bindings reach this fragment and no other in
   * this package.
   */
  @Subcomponent(modules = AsanLoginModule.class)
  public interface AsanLoginOtpFragmentSubcomponent extends AndroidInjector<AsanLoginOtpFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AsanLoginOtpFragment> {
    }
  }
}
