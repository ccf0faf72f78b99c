/*
 * Registers a MainSupportFragment subcomponent that adds SupportModule and is looked up by the
 * fragment's class during injection.
 */
package com.cf.di;

import com.cf.app.ui.support.MainSupportFragment;
import com.cf.app.ui.support.di.SupportModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UiModule_ContributeMainSupportFragment$app_productionRelease.MainSupportFragmentSubcomponent.class)
public abstract class UiModule_ContributeMainSupportFragment$app_productionRelease {
  private UiModule_ContributeMainSupportFragment$app_productionRelease() {}

  /**
   * A second installed module keyed on MainSupportFragment.class would fail the build with a
   * duplicate map key.
   */
  @Binds
  @IntoMap
  @ClassKey(MainSupportFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MainSupportFragmentSubcomponent.Factory builder);

  /**
   * SupportModule's bindings are visible only here, on top of the parent component's.
   */
  @Subcomponent(
      modules = SupportModule.class
  )
  public interface MainSupportFragmentSubcomponent extends AndroidInjector<MainSupportFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MainSupportFragment> {}
  }
}
