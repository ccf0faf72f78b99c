/*
 * Registers SecurityFragment for Dagger Android injection through a ProfileModule-backed
 * subcomponent whose factory is stored under the fragment's class key.
 */
package com.cf.di;

import com.cf.app.ui.profile.SecurityFragment;
import com.cf.app.ui.profile.di.ProfileModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UiModule_ContributeSecurityFragment$app_productionRelease.SecurityFragmentSubcomponent.class)
public abstract class UiModule_ContributeSecurityFragment$app_productionRelease {
  private UiModule_ContributeSecurityFragment$app_productionRelease() {}

  /**
   * Lookup uses the exact runtime class of the object being injected.
   */
  @Binds
  @IntoMap
  @ClassKey(SecurityFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SecurityFragmentSubcomponent.Factory builder);

  /**
   * Bindings declared in ProfileModule are visible inside this subcomponent, not to the parent
   * graph.
   */
  @Subcomponent(modules = ProfileModule.class)
  public interface SecurityFragmentSubcomponent extends AndroidInjector<SecurityFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SecurityFragment> {}
  }
}
