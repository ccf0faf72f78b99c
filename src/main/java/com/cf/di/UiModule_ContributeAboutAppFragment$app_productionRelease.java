/*
 * Registers AboutAppFragment with dagger.android by putting a map entry, keyed by the fragment
 * class, that points to a subcomponent factory. When the fragment is injected, the lookup by its
 * class finds this factory, which builds the subcomponent and injects the fragment.
 */
package com.cf.di;

import com.cf.app.ui.profile.AboutAppFragment;
import com.cf.app.ui.profile.di.ProfileModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = UiModule_ContributeAboutAppFragment$app_productionRelease.AboutAppFragmentSubcomponent.class
)
public abstract class UiModule_ContributeAboutAppFragment$app_productionRelease {
  /**
   * The constructor is private and the class is abstract, so it is never instantiated and serves
   * only to carry annotations.
   */
  private UiModule_ContributeAboutAppFragment$app_productionRelease() {}

  // Binds the subcomponent factory into the injector map.
  @Binds
  @IntoMap
  @ClassKey(AboutAppFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AboutAppFragmentSubcomponent.Factory builder);

  /**
   * ProfileModule is also installed for ChangePasscodeFragment and ChangePasswordFragment, so a
   * change to its bindings affects all three screens.
   */
  @Subcomponent(modules = ProfileModule.class)
  public interface AboutAppFragmentSubcomponent extends AndroidInjector<AboutAppFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AboutAppFragment> {
    }
  }
}
