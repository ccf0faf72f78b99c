/*
 * Adds ChangePasscodeFragment to the dagger.android injector map, keyed by its class. The bound
 * factory builds a subcomponent that installs ProfileModule and injects the fragment, so the
 * fragment gets the same module as the other profile screens.
 */
package com.cf.di;

import com.cf.app.ui.profile.ChangePasscodeFragment;
import com.cf.app.ui.profile.di.ProfileModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = UiModule_ContributeChangePasscodeFragment$app_productionRelease.ChangePasscodeFragmentSubcomponent.class
)
public abstract class UiModule_ContributeChangePasscodeFragment$app_productionRelease {
  /**
   * Being private and abstract, this class is used only for its annotations.
   */
  private UiModule_ContributeChangePasscodeFragment$app_productionRelease() {}

  // Binds the subcomponent factory into the injector map.
  @Binds
  @IntoMap
  @ClassKey(ChangePasscodeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ChangePasscodeFragmentSubcomponent.Factory builder);

  /**
   * Each injection creates a fresh subcomponent, so any scoped bindings inside it do not outlive
   * the fragment instance being injected.
   */
  @Subcomponent(modules = ProfileModule.class)
  public interface ChangePasscodeFragmentSubcomponent extends AndroidInjector<ChangePasscodeFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChangePasscodeFragment> {
    }
  }
}
