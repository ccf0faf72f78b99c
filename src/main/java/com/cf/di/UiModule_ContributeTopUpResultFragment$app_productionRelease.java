/*
 * Registers a dagger.android injector for TopUpResultFragment: a subcomponent that also sees the
 * TopUpModule bindings, whose factory is placed in the framework's map keyed by fragment class, so
 * injecting the fragment finds it there.
 */
package com.cf.di;

import com.cf.app.ui.topup.TopUpResultFragment;
import com.cf.app.ui.topup.di.TopUpModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = UiModule_ContributeTopUpResultFragment$app_productionRelease.TopUpResultFragmentSubcomponent.class)
public abstract class UiModule_ContributeTopUpResultFragment$app_productionRelease {
  private UiModule_ContributeTopUpResultFragment$app_productionRelease() {}

  /**
   * The ClassKey must equal the fragment's exact runtime class, because a subclass would find no
   * entry in the map.
   */
  @Binds
  @IntoMap
  @ClassKey(TopUpResultFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TopUpResultFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = {TopUpModule.class})
  public interface TopUpResultFragmentSubcomponent extends AndroidInjector<TopUpResultFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TopUpResultFragment> {}
  }
}
