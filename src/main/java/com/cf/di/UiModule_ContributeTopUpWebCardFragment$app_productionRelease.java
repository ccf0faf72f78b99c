/*
 * Binds an injector for TopUpWebCardFragment into the dagger.android fragment map; each injection
 * creates a TopUpWebCardFragmentSubcomponent whose graph adds TopUpModule to the bindings of its
 * parent component.
 */
package com.cf.di;

import com.cf.app.ui.topup.TopUpWebCardFragment;
import com.cf.app.ui.topup.di.TopUpModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = UiModule_ContributeTopUpWebCardFragment$app_productionRelease.TopUpWebCardFragmentSubcomponent.class)
public abstract class UiModule_ContributeTopUpWebCardFragment$app_productionRelease {
  private UiModule_ContributeTopUpWebCardFragment$app_productionRelease() {}

  @Binds
  @IntoMap
  @ClassKey(TopUpWebCardFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TopUpWebCardFragmentSubcomponent.Factory builder);

  /**
   * TopUpModule is also used by the top-up result subcomponent, so a change to it affects both
   * fragments.
   */
  @Subcomponent(modules = {TopUpModule.class})
  public interface TopUpWebCardFragmentSubcomponent extends AndroidInjector<TopUpWebCardFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TopUpWebCardFragment> {}
  }
}
